/*
 * Fixed JSON-object options whose title reports failure to fetch the listing information.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn112 : UTSJSONObject() {
    var title: String = "获取房源信息失败"
    var iconCode: String = ""
}
