/*
 * Singleton callable forwarding a nullable JSON object and key to gen_jsonObjGetRaw_fn, returning
 * a nullable value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object JsonObjGetRawFunction : (UTSJSONObject?, String) -> Any? {
    override fun invoke(obj: UTSJSONObject?, p1: String): Any? = gen_jsonObjGetRaw_fn(obj, p1)
}
