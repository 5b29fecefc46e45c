package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Bound reference to the page's local category selection handler.
internal class HandleSelectCategory (private val selectedCategoryId: Ref<Number>) : (UTSJSONObject) -> Unit {
	/**
	 * The chosen category is passed through as given, after the captured selection Ref.
	 */
	override operator fun invoke(category: UTSJSONObject) {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleSelectCategory_fn`(selectedCategoryId, category)
	}
}
