/*
 * Stateless function object returning the key the email verify page's lambda derives from an
 * email.
 */
package uni.UNI1BFB768

object GetEmailCodePersistKeyFunction: (String) -> String {
    override operator fun invoke(email: String): String {
        return GenPagesLoginEmailverify.setupLambda40GenGetEmailCodePersistKeyFn(email)
    }
}
