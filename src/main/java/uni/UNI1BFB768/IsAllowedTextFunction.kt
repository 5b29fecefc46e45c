/*
 * Singleton holding no state; it forwards each string unchanged to the page's text check.
 */
package uni.UNI1BFB768

object IsAllowedTextFunction : Function1<String, Boolean> {
    override operator fun invoke(value: String): Boolean {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_isAllowedText_fn`(value)
    }
}
