/*
 * Singleton callable forwarding a nullable JSON object and key string to gen_jsonObjGetString_fn,
 * returning a String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object JsonObjGetStringFunction : (UTSJSONObject?, String) -> String {
    override fun invoke(obj: UTSJSONObject?, p1: String): String = gen_jsonObjGetString_fn(obj, p1)
}
