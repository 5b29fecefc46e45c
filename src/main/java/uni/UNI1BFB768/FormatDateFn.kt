/*
 * Stateless callable that turns a Number date value into a String through gen_formatDate_fn.
 */
package uni.UNI1BFB768

open class FormatDateFn: Function1<Number, String> {
    override fun invoke(dateValue: Number): String {
        return uni.UNI1BFB768.gen_formatDate_fn(dateValue)
    }
}
