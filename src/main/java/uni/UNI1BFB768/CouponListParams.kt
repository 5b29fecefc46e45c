/*
 * JSON request parameters for a coupon list query tied to one project.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponListParams(project_id: Number) : UTSJSONObject() {
    var project_id: Number
    /**
     * Only project_id varies: each request asks for all types, page 1, PAGE_SIZE_LARGE entries.
     */
    var type = "all"
    var page: Number = 1
    var limit: Number = PAGE_SIZE_LARGE

    init {
        this.project_id = project_id
    }
}
