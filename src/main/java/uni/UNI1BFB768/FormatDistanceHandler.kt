/*
 * Exposes the page's distance formatter, which takes meters and returns text, as a function
 * object.
 */
package uni.UNI1BFB768

object FormatDistanceHandler: Function1<Number, String> {
	override fun invoke(meters: Number): String {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_formatDistance_fn`(meters)
	}
}
