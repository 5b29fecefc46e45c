/*
 * Passes a new height value to the page's height-change handler and returns nothing.
 */
package uni.UNI1BFB768

object HandleHeightChangeHandler: Function1<Number, Unit> {
	override fun invoke(height: Number) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleHeightChange_fn`(height)
	}
}
