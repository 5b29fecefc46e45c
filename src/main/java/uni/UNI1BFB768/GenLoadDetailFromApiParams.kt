/*
 * JSON object of list-request parameters that defaults to project 0, page 1 and a limit of
 * PAGE_SIZE_LARGE.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenLoadDetailFromApiParams : UTSJSONObject {
    constructor() {
        this.project_id = 0
        this.page = 1
        this.limit = PAGE_SIZE_LARGE
    }
    open var project_id: Number
    open var page: Number
    open var limit: Number
}
