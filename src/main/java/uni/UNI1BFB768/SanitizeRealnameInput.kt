/*
 * Stateless singleton that passes a real-name string through GenPagesPublicGfrequirement's
 * sanitizeRealnameInput helper and returns its result.
 */
package uni.UNI1BFB768

internal object SanitizeRealnameInputReference : (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_sanitizeRealnameInput_fn`(value)
    }
}
