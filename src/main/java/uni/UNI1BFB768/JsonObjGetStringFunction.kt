/*
 * Uses the same adapter shape for a (UTSJSONObject?, String) -> String helper on
 * GenPagesCouponsDetails: the open invoke property holds the forwarding lambda, and the override
 * calls it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class JsonObjGetStringFunction: (UTSJSONObject?, String) -> String {
    open var invoke: (UTSJSONObject?, String) -> String = fun(json, key): String {
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_jsonObjGetString_fn`(json, key)
    }
    ;
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return this.invoke.invoke(json, key)
    }
}
