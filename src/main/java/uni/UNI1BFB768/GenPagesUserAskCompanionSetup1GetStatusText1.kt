/*
 * Stateless function object that maps a status string to display text through GenPagesUserAsk.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1GetStatusText1: (String) -> String {
    override operator fun invoke(status: String): String {
        return GenPagesUserAsk.`setup$lambda$27$gen_getStatusText_fn`(status);
    }
}
