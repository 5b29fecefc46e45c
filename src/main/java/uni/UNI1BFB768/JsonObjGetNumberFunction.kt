/*
 * Adapts a static helper on GenPagesCouponsDetails to the (UTSJSONObject?, String) -> Number
 * function type, so it can be passed wherever such a lambda is expected.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class JsonObjGetNumberFunction: (UTSJSONObject?, String) -> Number {
    open var invoke: (UTSJSONObject?, String) -> Number = fun(json, key): Number {
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_jsonObjGetNumber_fn`(json, key)
    }
    ;
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return this.invoke.invoke(json, key)
    }
}
