/*
 * JSON toast object with a fixed verify-success title and the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class VerifySuccessToast : UTSJSONObject {
    constructor() : super()
    var title: String = "验证成功"
    var iconCode: String = "success"
}
