/*
 * Toast options telling the user the form is not ready and to retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class HandleSubmitButtonClickSecondToast : UTSJSONObject() {
    var title: String = "表单未就绪，请稍后再试"
    var iconCode: String = ""
}
