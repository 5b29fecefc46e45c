/*
 * Stateless singleton that forwards to openGylAgreement with no arguments each time it is invoked.
 */
package uni.UNI1BFB768

internal object GenPagesScshopComponentsIndexUserCompanionSetup1OpenGylAgreement1 : Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_openGylAgreement_fn`()
    }
}
