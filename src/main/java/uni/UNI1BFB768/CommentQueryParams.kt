/*
 * Request parameters for a comment query: a required xinfang_id, plus page and limit defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class CommentQueryParams : UTSJSONObject {
    constructor(xinfang_id: String) : super() {
        this.xinfang_id = xinfang_id
    }
    open var xinfang_id: String
    open var page: Number = 1
    open var limit: Number = PREVIEW_LIMIT_COMMENT
}
