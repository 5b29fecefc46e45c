/*
 * Stateless singleton that exposes
 * GenPagesErshoufangDetails.setupLambda89GenBuildAppPosterShareUrlFn as a (String) -> String
 * value, passing the argument through unchanged.
 */
package uni.UNI1BFB768

internal object GenPagesErshoufangDetailsSetupLambda89GenBuildAppPosterShareUrlFn: (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesErshoufangDetails.setupLambda89GenBuildAppPosterShareUrlFn(p0)
    }
}
