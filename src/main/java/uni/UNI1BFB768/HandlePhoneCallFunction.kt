/*
 * A stateless singleton that passes the phone string straight to the page helper.
 */
package uni.UNI1BFB768

internal object HandlePhoneCallFunction : (String) -> Unit {
	override operator fun invoke(phone: String) {
		return GenPagesErshoufangDetails.setupLambda89GenHandlePhoneCallFn(phone)
	}
}
