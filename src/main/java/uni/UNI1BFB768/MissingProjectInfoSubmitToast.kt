/*
 * Toast options for submitting without a project id: title, empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MissingProjectInfoSubmitToast : UTSJSONObject {
    constructor() : super() {
        this.title = "缺少楼盘信息"
        this.iconCode = ""
    }
    var title: String
    var iconCode: String
}
