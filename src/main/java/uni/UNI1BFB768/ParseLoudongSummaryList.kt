/*
 * Stateless callable taking a nullable payload of any type and returning the JSON object array
 * that a static parser produces for it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseLoudongSummaryList (

) : (payload: Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(payload: Any?): UTSArray<UTSJSONObject> {
        return GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_parseLoudongSummaryList_fn(payload)
    }
}
