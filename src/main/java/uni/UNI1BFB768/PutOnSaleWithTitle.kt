/*
 * Like the fixed-title put-on-sale options, but the caller supplies the title; the icon code
 * matches the failure options.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PutOnSaleWithTitle: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(title: String) : super() {
        this.title = title
        this.iconCode = ""
    }
}
