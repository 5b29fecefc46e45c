/*
 * Stateless singleton that exposes the page's marker-id parser for a JSON detail object as a
 * function value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object ParseMarkerIdFromDetailObj : (detailObj: UTSJSONObject) -> Number {
    override fun invoke(detailObj: UTSJSONObject): Number {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_parseMarkerIdFromDetailObj_fn`(detailObj)
    }
}
