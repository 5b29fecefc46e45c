/*
 * One page of a list result: rows as JSON objects, with the current and last page numbers, all
 * marked @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CmsCollectionRowsAndPages (
    @JsonNotNull
    open var rows: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var currentPage: Number,
    @JsonNotNull
    open var lastPage: Number,
) : UTSObject() {
}
