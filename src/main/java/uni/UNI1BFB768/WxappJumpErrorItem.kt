/*
 * A UTSJSONObject subclass whose title defaults to "missing required parameters".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class WxappJumpErrorItem: UTSJSONObject() {
    var title: String = "缺少必要参数"
    var iconCode: String = ""
}
