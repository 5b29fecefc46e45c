package uni.UNI1BFB768

// Function reference to the page's local handleItemClick handler; it captures nothing, so one shared instance serves.
internal class GenPagesFinancinglinkageIndexHandleItemClick : Function1<ProductItemType, Unit> {
    override fun invoke(item: ProductItemType): Unit {
        // The clicked item is the only input. No page state is passed to the handler.
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_handleItemClick_fn`(item);
    }
    constructor()

    companion object {
        @JvmField
        val INSTANCE = GenPagesFinancinglinkageIndexHandleItemClick()
    }
}
