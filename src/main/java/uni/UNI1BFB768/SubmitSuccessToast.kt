/*
 * Toast options for a server reply with code 1, using success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitSuccessToast : UTSJSONObject {
    constructor() : super() {
        this.title = "提问提交成功,请等待审核"
        this.iconCode = "success"
    }
    var title: String
    var iconCode: String
}
