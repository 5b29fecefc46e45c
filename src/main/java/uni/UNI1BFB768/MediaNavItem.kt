/*
 * Plain non-reactive holder of two non-null strings, title and type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MediaNavItem (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String
): UTSObject() {
}
