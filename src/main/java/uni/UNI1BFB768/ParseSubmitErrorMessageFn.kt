/*
 * Singleton that fits `submitErrorHandler`'s `parseSubmitErrorMessage` parameter and accepts any
 * error, including null.
 */
package uni.UNI1BFB768

object ParseSubmitErrorMessageFn: (error: Any?) -> String {
    override fun invoke(error: Any?): String {
        return gen_parseSubmitErrorMessage_fn(error);
    }
}
