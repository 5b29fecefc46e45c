/*
 * Forwards a successful map authorization event to the page's success handler.
 */
package uni.UNI1BFB768

object HandleMapAuthSuccessHandler: Function1<TMapAuthEvent, Unit> {
	override fun invoke(authEvent: TMapAuthEvent) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleMapAuthSuccess_fn`(authEvent)
	}
}
