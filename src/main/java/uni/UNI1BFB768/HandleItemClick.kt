/*
 * Stateless function object passing each clicked content item to GenPagesCmsPolicy's item-click
 * function.
 */
package uni.UNI1BFB768

internal object HandleItemClick : (ContentItemType__3) -> Unit {
    override fun invoke(item: ContentItemType__3) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleItemClick_fn`(item)
    }
}
