/*
 * Holds whether a building's update time changed, plus the numeric database update time.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BuildingUpdatetimeProbe (
    @JsonNotNull
    open var changed: Boolean = false,
    @JsonNotNull
    open var dbUpdatetime: Number
) : UTSObject() {
}
