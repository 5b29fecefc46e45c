/*
 * Stateless singleton; it forwards each prefix unchanged to the page's prefix check.
 */
package uni.UNI1BFB768

object IsValidPhonePrefixFunction : Function1<String, Boolean> {
    override operator fun invoke(prefix: String): Boolean {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_isValidPhonePrefix_fn`(prefix)
    }
}
