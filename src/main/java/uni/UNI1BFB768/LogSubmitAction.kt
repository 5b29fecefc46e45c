/*
 * Fixes the debug flag at construction and forwards it with each message to
 * setupLambda43GenLogSubmitFn.
 */
package uni.UNI1BFB768

class LogSubmitAction (
    private val MANAGER_POST_SUBMIT_DEBUG: Boolean
): Function1<String, Unit> {
    override fun invoke(message: String) = setupLambda43GenLogSubmitFn(MANAGER_POST_SUBMIT_DEBUG, message)
}
