/*
 * A JSON options object with a fixed put-on-sale success title and the icon code success.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PutOnSaleSuccess: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "上架成功"
        this.iconCode = "success"
    }
}
