/*
 * Same two non-null strings as MediaNavItem, title and type, without reactivity.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MediaNavItem__1 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String
): UTSObject() {
}
