/*
 * Callable that forwards the terms page-id Ref to the shared setup routine on every invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserSetAboutOpenTermsWeb : () -> Unit {
	val termsPageId: Ref<String>

	constructor(termsPageId: Ref<String>) {
		this.termsPageId = termsPageId
	}

	override fun invoke() {
		return GenPagesUserSetAbout.setupLambda40GenOpenTermsWebFn(this.termsPageId)
	}
}
