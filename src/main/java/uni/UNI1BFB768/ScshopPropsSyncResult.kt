/*
 * Groups a required category id and search keyword with a shouldScrollToTop flag that defaults to
 * false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScshopPropsSyncResult (
    @JsonNotNull
    var categoryId: Number,
    @JsonNotNull
    var searchKeyword: String,
    @JsonNotNull
    var shouldScrollToTop: Boolean = false
) : UTSObject() {
}
