/*
 * JSON toast object with a fixed rebind-success title and the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RebindSuccessToast : UTSJSONObject {
    constructor() : super()
    var title: String = "换绑成功"
    var iconCode: String = "success"
}
