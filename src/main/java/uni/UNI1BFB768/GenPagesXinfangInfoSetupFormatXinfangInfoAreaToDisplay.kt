/*
 * Stateless singleton that passes a possibly null area string to
 * gen_formatXinfangInfoAreaToDisplay_fn and returns its non-null string.
 */
package uni.UNI1BFB768

internal object GenPagesXinfangInfoSetupFormatXinfangInfoAreaToDisplay: Function1<String?, String> {
    override fun invoke(area: String?): String {
        return gen_formatXinfangInfoAreaToDisplay_fn(area)
    }
}
