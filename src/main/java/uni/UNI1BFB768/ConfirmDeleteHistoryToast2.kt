/*
 * Toast options object that takes its title from the constructor, while iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast2 : UTSJSONObject {
    constructor (`title`: String) {
        this.`title` = `title`
    }

    var title: String
    var iconCode: String = ""
}
