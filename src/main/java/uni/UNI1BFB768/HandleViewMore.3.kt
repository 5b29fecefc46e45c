/*
 * Wraps the page's view-more handler, forwarding the login check and the selected area ref
 * together with each call's dashboard and area code.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Reference to the page's local handleViewMore function, bound to its captured state
class HandleViewMore : (String, String) -> Unit {
	private var requireLoginForDealRank: KFunction<Boolean>
	private var selectedAreaCode: Ref<String>
	constructor(requireLoginForDealRank: KFunction<Boolean>, selectedAreaCode: Ref<String>) {
		this.requireLoginForDealRank = requireLoginForDealRank
		this.selectedAreaCode = selectedAreaCode
	}
	override operator fun invoke(dashboard: String, areaCode: String) {
		// Both the stored ref and the areaCode argument are forwarded; nothing here chooses
		// between them.
		return GenPagesDealdataIndex.`setup$lambda$38$gen_handleViewMore_fn`(this.requireLoginForDealRank, this.selectedAreaCode, dashboard, areaCode)
	}
}
