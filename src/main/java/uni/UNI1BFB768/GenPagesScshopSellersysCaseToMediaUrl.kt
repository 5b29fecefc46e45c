/*
 * Turns a nullable raw string into a non-null string through setupLambda42GenToMediaUrlFn.
 */
package uni.UNI1BFB768

internal class GenPagesScshopSellersysCaseToMediaUrl: Function1<String?, String> {
    override fun invoke(rawValue: String?): String {
        return GenPagesScshopSellersysCase.setupLambda42GenToMediaUrlFn(rawValue)
    }
}
