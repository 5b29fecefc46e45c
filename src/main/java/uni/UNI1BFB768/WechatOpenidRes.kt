/*
 * JSON object carrying a single login code string under the logincode key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class WechatOpenidRes : UTSJSONObject {
    constructor(logincode: String) {
        this.logincode = logincode;
    }
    var logincode: String;
}
