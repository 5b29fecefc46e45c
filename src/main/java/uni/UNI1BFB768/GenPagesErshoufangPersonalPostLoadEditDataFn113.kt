/*
 * Builds failure options whose title comes from the response.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn113 : UTSJSONObject {
    var title: String
    var iconCode: String
    constructor(res: Any?) : super() {
        // The cast throws on a null or non-object res; a missing msg falls back to the fixed
        // "failed to fetch listing information" text.
        this.title = (res as UTSJSONObject).getString("msg") ?: "获取房源信息失败"
        this.iconCode = ""
    }
}
