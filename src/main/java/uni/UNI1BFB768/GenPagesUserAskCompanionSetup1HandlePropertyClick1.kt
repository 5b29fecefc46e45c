/*
 * Stateless function object that forwards a clicked property string to GenPagesUserAsk's
 * property-click handler.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1HandlePropertyClick1: (property: String) -> Unit {
    override operator fun invoke(property: String) {
        GenPagesUserAsk.`setup$lambda$27$gen_handlePropertyClick_fn`(property);
    }
}
