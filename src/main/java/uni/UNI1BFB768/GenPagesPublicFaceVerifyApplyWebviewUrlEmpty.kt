/*
 * Wraps a reactive string ref as a no-argument callback that passes it to applyWebviewUrlEmpty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicFaceVerifyApplyWebviewUrlEmpty(private val webviewUrl: Ref<String>): Function0<Unit> {
	override fun invoke() {
		GenPagesPublicFaceVerify.applyWebviewUrlEmpty(webviewUrl)
	}
}
