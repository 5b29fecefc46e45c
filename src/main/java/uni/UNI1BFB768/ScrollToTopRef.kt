package uni.UNI1BFB768

/** Function reference to the local scroll-to-top function of the page's setup. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_ELVIS", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "NAME_SHADOWING")
internal object ScrollToTopRef : () -> Unit {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    override operator fun invoke() {
        GenPagesIndexXinfang.`setup$lambda$98$gen_scrollToTop_fn`()
    }
}
