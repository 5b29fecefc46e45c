/*
 * Stateless callable that hands each id string to a static function and returns its string result.
 */
package uni.UNI1BFB768

class NormalizeBuildingCacheId (

) : (String) -> String {
    override fun invoke(id: String): String {
        return GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_normalizeBuildingCacheId_fn(id)
    }
}
