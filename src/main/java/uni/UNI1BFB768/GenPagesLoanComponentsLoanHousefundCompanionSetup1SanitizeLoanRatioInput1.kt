package uni.UNI1BFB768

// Function reference to the sanitizeLoanRatioInput helper declared inside setup.
internal object GenPagesLoanComponentsLoanHousefundCompanionSetup1SanitizeLoanRatioInput1: (p0: String) -> String {
    /**
     * Captures nothing, so one shared object serves every caller.
     */
    override fun invoke(p0: String): String {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_sanitizeLoanRatioInput_fn`(p0);
    }
}
