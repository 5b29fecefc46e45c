/*
 * A singleton with no captured state, forwarding each call to the page's share helper.
 */
package uni.UNI1BFB768

internal object HandleShareFunction : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenHandleShareFn()
	}
}
