/*
 * Stateless callable that forwards a JSON object and key to a static function and returns the
 * Number it yields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ParseNumFromObj (

) : (obj: UTSJSONObject, key: String) -> Number {
    override fun invoke(obj: UTSJSONObject, key: String): Number {
        return GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_parseNumFromObj_fn(obj, key)
    }
}
