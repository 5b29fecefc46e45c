package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Options for the saved message, using the success icon code.
 */
class PersistNoticeSwitchSaved (
    var title: String = "已保存",
    var iconCode: String = "success"
) : UTSJSONObject() {
}
