/*
 * Singleton callable forwarding a nullable JSON object and key string to gen_jsonObjGetNumber_fn,
 * returning a Number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object JsonObjGetNumberFunction : (UTSJSONObject?, String) -> Number {
    override fun invoke(obj: UTSJSONObject?, p1: String): Number = gen_jsonObjGetNumber_fn(obj, p1)
}
