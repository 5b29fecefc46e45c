package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Bound reference to the page's local category loader, carrying the list it fills.
internal class FetchCategoryList (private val categoryList: Ref<UTSArray<UTSJSONObject>>) : () -> UTSPromise<Unit> {
	/**
	 * Returns the loader's promise unchanged, so callers can wait until the list has been filled.
	 */
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_fetchCategoryList_fn`(categoryList)
	}
}
