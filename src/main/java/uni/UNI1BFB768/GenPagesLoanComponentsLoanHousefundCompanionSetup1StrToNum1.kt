package uni.UNI1BFB768

// Function reference to the strToNum helper declared inside setup.
internal object GenPagesLoanComponentsLoanHousefundCompanionSetup1StrToNum1: (p0: String) -> Number {
    /**
     * Captures nothing, and the string goes to the setup-level function as given.
     */
    override fun invoke(p0: String): Number {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_strToNum_fn`(p0);
    }
}
