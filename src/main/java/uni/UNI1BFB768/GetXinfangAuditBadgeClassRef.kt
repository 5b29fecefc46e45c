/*
 * Singleton Function1 that gets a comment item's audit badge class string from
 * GenPagesUserComment.
 */
package uni.UNI1BFB768

object GetXinfangAuditBadgeClassRef: Function1<XinfangCommentItemType, String> {
	override operator fun invoke(type: XinfangCommentItemType): String {
		return GenPagesUserComment.setupLambda29_gen_getXinfangAuditBadgeClass(type)
	}
}
