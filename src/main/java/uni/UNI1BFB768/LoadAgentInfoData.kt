/*
 * A JSON object whose title holds a preset message and whose iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadAgentInfoData internal constructor(): UTSJSONObject() {
    var title: String = "获取经纪人信息失败"
    var iconCode: String = ""
}
