/*
 * A JSON options object with a fixed take-down success title and the icon code success.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmTakeDownSuccess: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "下架成功"
        this.iconCode = "success"
    }
}
