/*
 * Wraps the login page's password check as a predicate object, delegating each call to
 * GenPagesLoginIndex.
 */
package uni.UNI1BFB768

object IsValidLoginPasswordFn : (input: String) -> Boolean {
    override fun invoke(input: String): Boolean {
        return GenPagesLoginIndex.gen_isValidLoginPassword_fn(input)
    }
}
