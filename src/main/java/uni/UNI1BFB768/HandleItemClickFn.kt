/*
 * Stateless singleton that passes a clicked content item to the page's item-click routine.
 */
package uni.UNI1BFB768

object HandleItemClickFn : Function1<ContentItemType, Unit> {
    override fun invoke(p0: ContentItemType) {
        GenPagesCmsNotice.`setup$lambda$33$gen_handleItemClick_fn`(p0)
    }
}
