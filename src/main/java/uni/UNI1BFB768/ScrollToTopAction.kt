package uni.UNI1BFB768

// Reference to the local scrollToTop function of the seller page setup.
internal object ScrollToTopAction : () -> Unit {
    /**
     * As an object it captures nothing, so every caller shares this one instance.
     */
    override fun invoke() = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_scrollToTop_fn`()
}
