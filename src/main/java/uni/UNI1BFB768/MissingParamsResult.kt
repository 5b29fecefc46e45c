/*
 * JSON result whose title says required parameters are missing, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MissingParamsResult: UTSJSONObject() {
    var title = "缺少必要参数"
    var iconCode = ""
}
