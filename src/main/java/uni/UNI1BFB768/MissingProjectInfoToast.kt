/*
 * Toast options shown on load when the route lacks a project id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MissingProjectInfoToast : UTSJSONObject {
    constructor() : super() {
        this.title = "缺少楼盘信息"
        this.iconCode = ""
    }
    var title: String
    var iconCode: String
}
