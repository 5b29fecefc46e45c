/*
 * Stateless function object that passes a message string to
 * GenPagesLoginModifypsw.gen_normalizeModifyOldPasswordError_fn and returns its result.
 */
package uni.UNI1BFB768

internal object NormalizeModifyOldPasswordError: Function1<String, String> {
    override fun invoke(oldPwdMessage: String): String {
        return GenPagesLoginModifypsw.gen_normalizeModifyOldPasswordError_fn(oldPwdMessage);
    }
}
