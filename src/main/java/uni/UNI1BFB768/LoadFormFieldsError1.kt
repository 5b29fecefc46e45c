/*
 * JSON object whose title holds a fixed form-load failure message and whose iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LoadFormFieldsError1 : UTSJSONObject() {
    var title: String = "加载表单失败"
    var iconCode: String = ""
}
