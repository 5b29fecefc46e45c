/*
 * JSON-backed result whose title defaults to a Chinese load-failed, retry message and whose
 * iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

public class LoadErrorResult : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
