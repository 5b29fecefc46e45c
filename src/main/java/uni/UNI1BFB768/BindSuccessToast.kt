/*
 * JSON toast object with a fixed bind-success title and the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class BindSuccessToast : UTSJSONObject {
    constructor() : super()
    var title: String = "绑定成功"
    var iconCode: String = "success"
}
