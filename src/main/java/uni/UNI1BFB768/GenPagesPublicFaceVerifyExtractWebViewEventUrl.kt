/*
 * Exposes extractWebViewEventUrl as a function value that takes any event and returns a String.
 */
package uni.UNI1BFB768

internal val GenPagesPublicFaceVerifyExtractWebViewEventUrl = fun(event: Any): String {
	return GenPagesPublicFaceVerify.extractWebViewEventUrl(event)
}
