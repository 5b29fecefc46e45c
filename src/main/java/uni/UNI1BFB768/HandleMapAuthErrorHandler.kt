/*
 * Forwards a failed map authorization event to the page's error handler.
 */
package uni.UNI1BFB768

object HandleMapAuthErrorHandler: Function1<TMapAuthEvent, Unit> {
	override fun invoke(authEvent: TMapAuthEvent) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleMapAuthError_fn`(authEvent)
	}
}
