/*
 * UTSJSONObject with a title defaulting to "no live info yet" plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class OpenChannelsLiveEmptyItem : UTSJSONObject() {
    var title: String = "暂无直播信息"
    var iconCode: String = ""
}
