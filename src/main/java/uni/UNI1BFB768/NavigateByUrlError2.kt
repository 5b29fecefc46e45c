/*
 * JSON object holding the same fixed malformed-link title and empty icon code as
 * NavigateByUrlError1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class NavigateByUrlError2 : UTSJSONObject {
    constructor() {
        this.title = "跳转链接格式错误";
        this.iconCode = "";
    }
    var title: String;
    var iconCode: String;
}
