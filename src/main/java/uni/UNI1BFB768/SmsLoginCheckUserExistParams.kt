/*
 * Existence-check request object. Its type defaults to mobile, and the account is given at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class SmsLoginCheckUserExistParams : UTSJSONObject {
    var type: String = "mobile"
    var account: String
    constructor(account: String) {
        this.account = account
    }
}
