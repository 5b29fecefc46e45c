/*
 * Singleton Function1 that gets a comment item's audit badge text from GenPagesUserComment.
 */
package uni.UNI1BFB768

object GetXinfangAuditBadgeTextRef: Function1<XinfangCommentItemType, String> {
	override operator fun invoke(type: XinfangCommentItemType): String {
		return GenPagesUserComment.setupLambda29_gen_getXinfangAuditBadgeText(type)
	}
}
