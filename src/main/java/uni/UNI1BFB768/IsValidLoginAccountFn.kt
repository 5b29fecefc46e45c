/*
 * Wraps the login page's account check as a predicate object, delegating each call to
 * GenPagesLoginIndex.
 */
package uni.UNI1BFB768

object IsValidLoginAccountFn : (input: String) -> Boolean {
    override fun invoke(input: String): Boolean {
        return GenPagesLoginIndex.gen_isValidLoginAccount_fn(input)
    }
}
