/*
 * Callable that passes a nullable JSON object and a key to gen_jsonObjGetArrayLoose_fn. The
 * captured jsonObjGetArray getter is passed along with them, so the loose lookup receives that
 * getter with its arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class JsonObjGetArrayLoose (private val `jsonObjGetArray`: KFunction<UTSArray<UTSJSONObject>>): Function2<UTSJSONObject?, String, UTSArray<UTSJSONObject>> {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesCouponsDetails.gen_jsonObjGetArrayLoose_fn(jsonObjGetArray, obj, key)
    }
}
