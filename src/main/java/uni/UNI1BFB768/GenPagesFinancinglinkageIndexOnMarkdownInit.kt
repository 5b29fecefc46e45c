package uni.UNI1BFB768

// Function reference to the page's local onMarkdownInit handler; it captures nothing, so one shared instance serves.
internal class GenPagesFinancinglinkageIndexOnMarkdownInit : Function0<Unit> {
    override fun invoke(): Unit {
        // It takes no arguments and no bound state, so every call reaches the same handler.
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_onMarkdownInit_fn`();
    }
    constructor()

    companion object {
        @JvmField
        val INSTANCE = GenPagesFinancinglinkageIndexOnMarkdownInit()
    }
}
