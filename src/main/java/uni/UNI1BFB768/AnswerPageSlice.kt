/*
 * Carries one page of results: the row objects, a total and a last-page number, each set once by
 * the constructor and marked @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class AnswerPageSlice : UTSObject {
    @JsonNotNull
    var rows: UTSArray<UTSJSONObject>
    @JsonNotNull
    var total: Number
    @JsonNotNull
    var lastPage: Number
    constructor(rows: UTSArray<UTSJSONObject>, total: Number, lastPage: Number) : super() {
        this.rows = rows
        this.total = total
        this.lastPage = lastPage
    }
}
