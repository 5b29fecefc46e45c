/*
 * UTSJSONObject with a title defaulting to "mini program not configured" plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class OpenChannelsNotConfiguredItem : UTSJSONObject() {
    var title: String = "小程序未配置"
    var iconCode: String = ""
}
