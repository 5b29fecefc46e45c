/*
 * Adapts a two-argument lambda into a Function2 that takes a UTSJSONObject and a key and returns
 * the lambda's Number unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SetupGetLooseNumber (private val looseNumber: (UTSJSONObject, String) -> Number): Function2<UTSJSONObject, String, Number> {
    override fun invoke(obj: UTSJSONObject, key: String): Number {
    		return looseNumber(obj, key)
    }
}
