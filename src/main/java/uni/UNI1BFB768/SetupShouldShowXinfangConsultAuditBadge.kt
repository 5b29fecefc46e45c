/*
 * Singleton function object that forwards an item type to
 * gen_shouldShowXinfangConsultAuditBadge_fn and returns its verdict unchanged.
 */
package uni.UNI1BFB768

internal object SetupShouldShowXinfangConsultAuditBadge : (XinfangConsultItemType) -> Boolean {
    override fun invoke(type: XinfangConsultItemType): Boolean {
        return gen_shouldShowXinfangConsultAuditBadge_fn(type)
    }
}
