/*
 * JSON result whose title asks the user to retry after a failed load.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedResult: UTSJSONObject() {
    var title = "加载失败，请重试"
    var iconCode = ""
}
