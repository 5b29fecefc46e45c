/*
 * Stateless function object that forwards a clicked question item to GenPagesUserAsk's
 * question-click handler and returns nothing.
 */
package uni.UNI1BFB768

internal object GenPagesUserAskCompanionSetup1HandleQuestionClick1: (question: QuestionItemType) -> Unit {
    override operator fun invoke(question: QuestionItemType) {
        GenPagesUserAsk.`setup$lambda$27$gen_handleQuestionClick_fn`(question);
    }
}
