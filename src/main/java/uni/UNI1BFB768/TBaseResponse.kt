/*
 * Generic response envelope holding a numeric code, a message, a time string and an untyped data
 * payload that callers must cast, all four required by its single constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TBaseResponse: UTSObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var msg: String
    @JsonNotNull
    open var time: String
    @JsonNotNull
    open var data: Any
    constructor(code: Number, msg: String, time: String, data: Any) {
        this.code = code
        this.msg = msg
        this.time = time
        this.data = data
    }
}
