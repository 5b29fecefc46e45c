/*
 * JSON toast object with a fixed email prompt title and a blank icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GetCodeToast : UTSJSONObject {
    constructor() : super()
    var title: String = "请先输入正确的邮箱"
    var iconCode: String = ""
}
