package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Options for the save-failed message, holding a title and an icon code.
 */
class PersistNoticeSwitchFailed (
    var title: String = "保存失败",
    var iconCode: String = ""
) : UTSJSONObject() {
}
