/*
 * Turns a UTSJSONObject into a Number by passing it, together with the two captured KFunction
 * references, to GenPagesCouponsDetails; no parsing happens here.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ParseCouponRowId(
    private val jsonObjGetNumber: KFunction<Number>,
    private val jsonObjGetString: KFunction<String>
) : Function1<UTSJSONObject, Number> {
    override fun invoke(p0: UTSJSONObject): Number {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_parseCouponRowId_fn`(jsonObjGetNumber, jsonObjGetString, p0)
    }
}
