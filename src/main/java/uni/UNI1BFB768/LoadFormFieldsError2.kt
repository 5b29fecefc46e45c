/*
 * JSON object with the same fields and title text as LoadFormFieldsError1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LoadFormFieldsError2 : UTSJSONObject() {
    var title: String = "加载表单失败"
    var iconCode: String = ""
}
