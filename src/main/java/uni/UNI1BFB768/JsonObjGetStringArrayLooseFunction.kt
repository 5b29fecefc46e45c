/*
 * Exposes a static GenPagesCouponsDetails helper as a (UTSJSONObject?, String) -> UTSArray<String>
 * function object, with calls routed through the replaceable invoke property.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class JsonObjGetStringArrayLooseFunction: (UTSJSONObject?, String) -> UTSArray<String> {
    open var invoke: (UTSJSONObject?, String) -> UTSArray<String> = fun(json: UTSJSONObject?, key: String): UTSArray<String> {
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_jsonObjGetStringArrayLoose_fn`(json, key)
    }
    ;
    override fun invoke(json: UTSJSONObject?, key: String): UTSArray<String> {
        // Written without parentheses, this.invoke names the property, so this line calls the
        // stored lambda instead of recursing into this method.
        return this.invoke.invoke(json, key)
    }
}
