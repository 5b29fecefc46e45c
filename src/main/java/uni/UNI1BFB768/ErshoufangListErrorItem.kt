/*
 * UTSJSONObject subclass holding an error entry's title and iconCode defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErshoufangListErrorItem : UTSJSONObject() {
    var title: String = "网络错误，请重试"
    var iconCode: String = ""
}
