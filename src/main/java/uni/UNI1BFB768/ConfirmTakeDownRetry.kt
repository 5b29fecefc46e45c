/*
 * A JSON options object whose fixed title reports abnormal listing data and asks for pull-down
 * refresh and retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmTakeDownRetry: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "房源信息异常，请下拉刷新后重试"
        this.iconCode = ""
    }
}
