/*
 * Stateless function object that maps a status string to a badge class through GenPagesUserAsk.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1GetStatusBadgeClass1: (String) -> String {
    override operator fun invoke(status: String): String {
        return GenPagesUserAsk.`setup$lambda$27$gen_getStatusBadgeClass_fn`(status);
    }
}
