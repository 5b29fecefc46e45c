/*
 * Singleton Function0 that calls GenPagesUserComment's login check and returns its Boolean
 * unchanged.
 */
package uni.UNI1BFB768

object EnsureLoginOnPageEnterRef: Function0<Boolean> {
	override operator fun invoke(): Boolean {
		return GenPagesUserComment.setupLambda29_gen_ensureLoginOnPageEnter()
	}
}
