/*
 * A stateless object that returns the page handler's sanitized form of a real-name string.
 */
package uni.UNI1BFB768

internal object GenPagesPublicFeedbackSetupSanitizeRealnameInput: (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesPublicFeedback.setupLambda137GenSanitizeRealnameInputFn(p0)
    }
}
