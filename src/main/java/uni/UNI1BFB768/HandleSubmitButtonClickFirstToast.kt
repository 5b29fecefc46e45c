/*
 * Toast options asking the user to fill in the required service introduction first.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class HandleSubmitButtonClickFirstToast : UTSJSONObject() {
    var title: String = "请先点击上方输入区输入服务介绍（必填）"
    var iconCode: String = ""
}
