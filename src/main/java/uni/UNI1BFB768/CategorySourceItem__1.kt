/*
 * Holds the same four fields as CategorySourceItem (id, pid, name, icon), all marked @JsonNotNull,
 * as a UTSObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CategorySourceItem__1 (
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
