/*
 * Stateless function object that hands each number to GenPagesCmsPolicy's formatter and returns
 * the resulting string.
 */
package uni.UNI1BFB768

internal object FormatNumber : (Number) -> String {
    override fun invoke(number: Number): String {
        return GenPagesCmsPolicy.`setup$lambda$31$gen_formatNumber_fn`(number)
    }
}
