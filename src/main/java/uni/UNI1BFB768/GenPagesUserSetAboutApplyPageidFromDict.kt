/*
 * Callable that keeps three page-id Refs and, when invoked with a dictionary value of any type,
 * passes them with it to the shared setup routine and returns that routine's Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserSetAboutApplyPageidFromDict : (Any?) -> Boolean {
	val aboutPageId: Ref<String>
	val termsPageId: Ref<String>
	val policyPageId: Ref<String>

	constructor(
		aboutPageId: Ref<String>,
		termsPageId: Ref<String>,
		policyPageId: Ref<String>
	) {
		this.aboutPageId = aboutPageId
		this.termsPageId = termsPageId
		this.policyPageId = policyPageId
	}

	override fun invoke(dict: Any?): Boolean {
		return GenPagesUserSetAbout.setupLambda40GenApplyPageidFromDictFn(this.aboutPageId, this.termsPageId, this.policyPageId, dict)
	}
}
