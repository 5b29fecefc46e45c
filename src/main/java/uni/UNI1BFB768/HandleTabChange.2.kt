/*
 * Binds the page's tab-change handler to its category ref and a hide flag, forwarding each tab and
 * index it receives.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Reference to the page's local handleTabChange function, bound to its captured state
class HandleTabChange : (TABS_ITEM, Number) -> Unit {
	private var currentCategoryId: Ref<String>
	/**
	 * A plain Boolean, so its value is fixed at construction, unlike the ref above.
	 */
	private var hideDealdataOldhouseTab: Boolean
	constructor(currentCategoryId: Ref<String>, hideDealdataOldhouseTab: Boolean) {
		this.currentCategoryId = currentCategoryId
		this.hideDealdataOldhouseTab = hideDealdataOldhouseTab
	}
	override operator fun invoke(tab: TABS_ITEM, index: Number) {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_handleTabChange_fn`(this.currentCategoryId, this.hideDealdataOldhouseTab, tab, index)
	}
}
