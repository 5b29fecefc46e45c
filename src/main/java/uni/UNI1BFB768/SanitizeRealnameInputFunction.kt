/*
 * Stateless singleton returning whatever the page's real-name sanitizer gives for the input.
 */
package uni.UNI1BFB768

object SanitizeRealnameInputFunction : Function1<String, String> {
    override operator fun invoke(value: String): String {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_sanitizeRealnameInput_fn`(value)
    }
}
