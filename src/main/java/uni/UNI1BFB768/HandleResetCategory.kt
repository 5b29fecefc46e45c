package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local category reset handler.
internal class HandleResetCategory (private val selectedCategoryId: Ref<Number>) : () -> Unit {
	/**
	 * Passes the Ref itself, so the reset reaches the page's live selection.
	 */
	override operator fun invoke() {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleResetCategory_fn`(selectedCategoryId)
	}
}
