/*
 * Takes any value, null included, and returns the page's string conversion of it.
 */
package uni.UNI1BFB768

object ToPhoneStringFunction : Function1<Any?, String> {
    override operator fun invoke(value: Any?): String {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_toPhoneString_fn`(value)
    }
}
