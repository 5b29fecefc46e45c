/*
 * Toast options shown when the submit request returns a null response.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitRetryToast : UTSJSONObject {
    constructor() : super() {
        this.title = "提交失败，请重试"
        this.iconCode = ""
    }
    var title: String
    var iconCode: String
}
