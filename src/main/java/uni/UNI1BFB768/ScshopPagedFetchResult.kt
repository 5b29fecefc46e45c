/*
 * Holds a page of JSON objects and a hasMore flag that defaults to false; items must be supplied.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ScshopPagedFetchResult (
    @JsonNotNull
    var items: UTSArray<UTSJSONObject>,
    @JsonNotNull
    var hasMore: Boolean = false
) : UTSObject() {
}
