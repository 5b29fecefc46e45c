/*
 * Toast options with a fixed title and an iconCode left empty by default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ParamErrorToast : UTSJSONObject() {
    var title: String = "参数错误"
    var iconCode: String = ""
}
