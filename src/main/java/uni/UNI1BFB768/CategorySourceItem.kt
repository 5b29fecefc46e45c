/*
 * Holds one record of id, pid, name and icon, each marked @JsonNotNull, as a plain UTSObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CategorySourceItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
) : UTSObject() {
}
