package uni.UNI1BFB768

// Reference to the guide page's handleItemClick function.
internal class GenPagesCmsGuideHandleItemClick: (ContentItemType__1) -> Unit {
    /**
     * Captures nothing, so any instance behaves the same as another.
     */
    override fun invoke(item: ContentItemType__1) {
        GenPagesCmsGuide.`setup$lambda$29$gen_handleItemClick_fn`(item)
    }
}
