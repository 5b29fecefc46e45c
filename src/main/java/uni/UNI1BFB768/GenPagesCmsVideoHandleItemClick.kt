/*
 * A stateless singleton that forwards a clicked video content item for handling.
 */
package uni.UNI1BFB768

internal object GenPagesCmsVideoHandleItemClick : (item: ContentItemType__4) -> Unit {
    override fun invoke(item: ContentItemType__4) {
        GenPagesCmsVideo.`setup$lambda$29$gen_handleItemClick_fn`(item)
    }
}
