package uni.UNI1BFB768

// Function reference to the sanitizeDecimalInput helper declared inside setup.
internal object GenPagesLoanComponentsLoanHousefundCompanionSetup1SanitizeDecimalInput1: (p0: String) -> String {
    /**
     * Stateless, so a single shared object serves every call.
     */
    override fun invoke(p0: String): String {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_sanitizeDecimalInput_fn`(p0);
    }
}
