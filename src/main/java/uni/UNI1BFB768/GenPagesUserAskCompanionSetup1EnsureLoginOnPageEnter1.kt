/*
 * Stateless function object returning the Boolean from GenPagesUserAsk's page-entry login check.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1EnsureLoginOnPageEnter1: () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesUserAsk.`setup$lambda$27$gen_ensureLoginOnPageEnter_fn`();
    }
}
