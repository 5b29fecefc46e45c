/*
 * Singleton function object that forwards an item type to
 * gen_shouldShowXinfangConsultRejectReason_fn and returns its verdict unchanged.
 */
package uni.UNI1BFB768

internal object SetupShouldShowXinfangConsultRejectReason : (XinfangConsultItemType) -> Boolean {
    override fun invoke(type: XinfangConsultItemType): Boolean {
        return gen_shouldShowXinfangConsultRejectReason_fn(type)
    }
}
