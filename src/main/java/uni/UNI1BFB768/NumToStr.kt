/*
 * Stateless singleton that converts a nullable Number to a String, forwarding nulls unchanged to a
 * static routine.
 */
package uni.UNI1BFB768

object NumToStr: (value: Number?) -> String {
override fun invoke(value: Number?): String {
return GenPagesLoanComponentsLoanCommercial.setup_gen_numToStr_fn(value)
}
}
