/*
 * A fixed save-success toast and, among these toast classes, the only one with a non-empty
 * iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveSuccessToast: UTSJSONObject {
    var title: String = "保存成功"
    var iconCode: String = "success"
    constructor() : super()
}
