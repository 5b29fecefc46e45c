/*
 * UTSJSONObject with a title defaulting to "failed to get config" plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class OpenChannelsConfigErrorItem : UTSJSONObject() {
    var title: String = "获取配置失败"
    var iconCode: String = ""
}
