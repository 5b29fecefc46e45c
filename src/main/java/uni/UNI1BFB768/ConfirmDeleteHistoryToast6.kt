package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options object that takes its title from the constructor, while iconCode starts empty.
 */
class ConfirmDeleteHistoryToast6 : UTSJSONObject {
    constructor (`title`: String) {
        this.`title` = `title`
    }

    var title: String
    var iconCode: String = ""
}
