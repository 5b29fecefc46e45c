package uni.UNI1BFB768

// Function reference that forwards to the page's answerCardUser helper.
internal object XinfangAnswerCardUserRef: (askItem: AskItemType__1) -> AskUserType__1 {
    /**
     * Holds no captured state, so one shared instance serves every caller.
     */
    override fun invoke(askItem: AskItemType__1): AskUserType__1 {
        return GenPagesXinfangAsk.`setup$lambda$26$gen_answerCardUser_fn`(askItem)
    }
}
