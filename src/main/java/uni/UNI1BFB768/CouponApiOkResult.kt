/*
 * Outcome of a coupon request: an ok flag that defaults to false, plus a msg string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CouponApiOkResult (@JsonNotNull
var ok: Boolean = false,@JsonNotNull
var msg: String,
) : UTSObject() {
}
