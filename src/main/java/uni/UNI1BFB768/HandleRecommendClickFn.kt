/*
 * Stateless singleton that passes a clicked recommendation to the page's recommend-click routine.
 */
package uni.UNI1BFB768

object HandleRecommendClickFn : Function1<ContentItemType, Unit> {
    override fun invoke(p0: ContentItemType) {
        GenPagesCmsNotice.`setup$lambda$33$gen_handleRecommendClick_fn`(p0)
    }
}
