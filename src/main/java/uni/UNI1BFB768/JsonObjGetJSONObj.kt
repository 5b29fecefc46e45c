/*
 * Top-level function value that delegates to gen_jsonObjGetJSONObj_fn and returns a non-null
 * UTSJSONObject for a nullable object and a key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

val JsonObjGetJSONObj = fun(obj: UTSJSONObject?, key: String): UTSJSONObject {
    return GenPagesCouponsDetails.gen_jsonObjGetJSONObj_fn(obj, key)
}
