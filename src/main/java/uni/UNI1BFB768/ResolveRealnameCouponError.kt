/*
 * Error payload titled with MSG_COUPON_REALNAME_MISSING and carrying an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ResolveRealnameCouponError : UTSJSONObject {
    constructor() {
        this.title = MSG_COUPON_REALNAME_MISSING;
        this.iconCode = "";
    }
    var title: String;
    var iconCode: String;
}
