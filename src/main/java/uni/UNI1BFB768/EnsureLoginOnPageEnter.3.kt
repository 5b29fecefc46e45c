package uni.UNI1BFB768

// Bound reference to the page's local gen_ensureLoginOnPageEnter_fn
object EnsureLoginOnPageEnter: Function0<Boolean> {
    /**
     * An object rather than a class because it captures no state.
     */
    override fun invoke(): Boolean {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_ensureLoginOnPageEnter_fn`();
    }
}
