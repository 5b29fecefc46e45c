/*
 * Stateless singleton that forwards a number to the page's formatting routine.
 */
package uni.UNI1BFB768

object FormatNumberFn : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesCmsNotice.`setup$lambda$33$gen_formatNumber_fn`(p0)
    }
}
