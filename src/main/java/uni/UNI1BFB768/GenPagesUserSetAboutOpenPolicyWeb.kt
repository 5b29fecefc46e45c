/*
 * Callable that forwards the policy page-id Ref to the shared setup routine each time it is
 * invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserSetAboutOpenPolicyWeb : () -> Unit {
	val policyPageId: Ref<String>

	constructor(policyPageId: Ref<String>) {
		this.policyPageId = policyPageId
	}

	override fun invoke() {
		return GenPagesUserSetAbout.setupLambda40GenOpenPolicyWebFn(this.policyPageId)
	}
}
