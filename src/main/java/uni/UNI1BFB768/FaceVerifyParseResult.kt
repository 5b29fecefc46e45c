/*
 * Holds a parsed face verification reply: a numeric code and message, plus an order number and
 * user id that may each be null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FaceVerifyParseResult(code: Number, msg: String, orderNo: String? = null, userId: String? = null) : UTSObject() {
    @JsonNotNull
    open var code: Number = code
    @JsonNotNull
    open var msg: String = msg
    open var orderNo: String? = orderNo
    open var userId: String? = userId
}
