/*
 * Function value that forwards each XinfangCommentItemType to a GenPagesUserComment helper and
 * returns its Boolean unchanged.
 */
package uni.UNI1BFB768

object ShouldShowXinfangAuditBadge: (item: XinfangCommentItemType) -> Boolean {
    override fun invoke(item: XinfangCommentItemType): Boolean {
        return GenPagesUserComment.`setup$lambda$29$gen_shouldShowXinfangAuditBadge_fn`(item);
    }
}
