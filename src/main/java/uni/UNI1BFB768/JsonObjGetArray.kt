/*
 * Top-level function value that delegates to gen_jsonObjGetArray_fn with a nullable object and a
 * key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val JsonObjGetArray = fun(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
    return GenPagesCouponsDetails.gen_jsonObjGetArray_fn(obj, key)
}
