/*
 * Function object that binds cdnPath once, so a caller passes one string and gets back the result
 * of GenPagesErshoufangDetails.setupLambda89GenAddCdnPathFn.
 */
package uni.UNI1BFB768

internal class GenPagesErshoufangDetailsSetupLambda89GenAddCdnPathFn(private val `cdnPath`: String): (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesErshoufangDetails.setupLambda89GenAddCdnPathFn(`cdnPath`, p0)
    }
}
