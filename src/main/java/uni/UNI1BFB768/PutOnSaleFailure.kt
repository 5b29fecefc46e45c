/*
 * A JSON options object holding a fixed title, meaning put-on-sale failed, and an icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PutOnSaleFailure: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "上架失败"
        this.iconCode = ""
    }
}
