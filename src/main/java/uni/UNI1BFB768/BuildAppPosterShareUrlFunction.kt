/*
 * Exposes a string-to-string page helper as a stateless singleton callable that returns the
 * helper's result as is.
 */
package uni.UNI1BFB768

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object BuildAppPosterShareUrlFunction: (String) -> String {
    override fun invoke(url: String): String {
        return GenPagesXinfangDetails.setupLambda87GenBuildAppPosterShareUrlFn(url);
    }
}
