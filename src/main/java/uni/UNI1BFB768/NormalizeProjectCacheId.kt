/*
 * Zero-argument callable bound to one component instance; each call passes that instance to a
 * static function and returns its string.
 */
package uni.UNI1BFB768

class NormalizeProjectCacheId (
    private val props: GenPagesXinfangComponentsDetailsLoudong
) : () -> String {
    override fun invoke(): String {
        return GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_normalizeProjectCacheId_fn(props)
    }
}
