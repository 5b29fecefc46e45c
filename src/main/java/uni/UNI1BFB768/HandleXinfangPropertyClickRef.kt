package uni.UNI1BFB768

/**
 * Forwards the property value string to the delegate and keeps no state.
 */
object HandleXinfangPropertyClickRef: Function1<String, Unit> {
	override operator fun invoke(value: String): Unit {
		return GenPagesUserComment.setupLambda29_gen_handleXinfangPropertyClick(value)
	}
}
