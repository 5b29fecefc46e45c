/*
 * Singleton Function1 that hands a tapped news comment item to GenPagesUserComment's click
 * handler.
 */
package uni.UNI1BFB768

object HandleNewsItemClickRef: Function1<NewsCommentItemType, Unit> {
	override operator fun invoke(item: NewsCommentItemType): Unit {
		return GenPagesUserComment.setupLambda29_gen_handleNewsItemClick(item)
	}
}
