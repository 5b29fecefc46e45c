/*
 * Holds a time amount as a numeric value paired with a unit string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BestTimeTYpe (
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var value: Number
) : UTSObject() {
}
