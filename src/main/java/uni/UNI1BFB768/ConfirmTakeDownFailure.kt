/*
 * A JSON options object holding a fixed title, meaning take-down failed, and an icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmTakeDownFailure: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "下架失败"
        this.iconCode = ""
    }
}
