/*
 * Stateless function object that passes a clicked answer item straight to GenPagesUserAsk's
 * handler.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1HandleAnswerClick1: (answer: AnswerItemType__1) -> Unit {
    override operator fun invoke(answer: AnswerItemType__1) {
        GenPagesUserAsk.`setup$lambda$27$gen_handleAnswerClick_fn`(answer);
    }
}
