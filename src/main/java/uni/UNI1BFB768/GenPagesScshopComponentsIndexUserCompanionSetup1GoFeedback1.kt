/*
 * Stateless singleton that forwards to the page's goFeedback routine with no arguments.
 */
package uni.UNI1BFB768

internal object GenPagesScshopComponentsIndexUserCompanionSetup1GoFeedback1 : Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_goFeedback_fn`()
    }
}
