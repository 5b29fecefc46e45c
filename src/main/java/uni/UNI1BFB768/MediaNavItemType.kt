/*
 * Plain pair of a title string and a type string, with no reactive wrapper factory of its own.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MediaNavItemType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String
) : UTSObject() {
}
