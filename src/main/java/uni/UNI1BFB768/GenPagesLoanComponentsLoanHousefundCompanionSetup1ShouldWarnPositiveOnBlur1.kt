package uni.UNI1BFB768

// Function reference to the shouldWarnPositiveOnBlur helper declared inside setup.
internal object GenPagesLoanComponentsLoanHousefundCompanionSetup1ShouldWarnPositiveOnBlur1: (p0: Number?) -> Boolean {
    /**
     * Accepts a null Number, and the forwarded function decides what null yields.
     */
    override fun invoke(p0: Number?): Boolean {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_shouldWarnPositiveOnBlur_fn`(p0);
    }
}
