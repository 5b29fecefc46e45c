/*
 * A stateless singleton that forwards the given phone string to gen_handlePhoneCall_fn.
 */
package uni.UNI1BFB768

object HandlePhoneCall : (String) -> Unit {
	override operator fun invoke(phone: String) {
		return GenPagesXinfangDetails.gen_handlePhoneCall_fn(phone);
	}
}
