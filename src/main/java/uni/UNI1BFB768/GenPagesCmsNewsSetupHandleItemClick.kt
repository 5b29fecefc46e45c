/*
 * Stateless singleton that forwards a clicked content item to GenPagesCmsNews.
 */
package uni.UNI1BFB768

internal object GenPagesCmsNewsSetupHandleItemClick: (ContentItemType__2) -> Unit {
    override inline fun invoke(item: ContentItemType__2) {
        return GenPagesCmsNews.setupGenHandleItemClickFn(item)
    }
}
