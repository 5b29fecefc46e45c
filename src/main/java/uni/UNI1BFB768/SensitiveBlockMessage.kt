/*
 * A JSON message whose title is built once from the detail's words.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SensitiveBlockMessage(detail: SensitiveCheckDetail): UTSJSONObject() {
    var title: String = formatSensitiveBlockMessage(detail.words)
    var iconCode: String = ""
}
