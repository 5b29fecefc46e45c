/*
 * Wraps a static function of GenPagesScshopComponentsIndexSeller as a zero-argument callback, so
 * the page's Refs, two KFunction callbacks and the fixed pageSize travel with it and are forwarded
 * unchanged on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local category confirm handler, carrying the state it reads.
internal class HandleConfirmCategory (private val confirmedCategoryId: Ref<Number>, private val selectedCategoryId: Ref<Number>, private val scrollToTop: KFunction<Unit>, private val resetFilterRuntimeState: KFunction<Unit>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val pageSize: Number, private val confirmedSearchKeyword: Ref<String>, private val confirmedSort: Ref<String>) : () -> Unit {
	override operator fun invoke() {
		// Arguments go out in constructor order, which must match the static function's parameter
		// list, so reordering fields here needs the same change there.
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleConfirmCategory_fn`(confirmedCategoryId, selectedCategoryId, scrollToTop, resetFilterRuntimeState, bottomLoading, loading, list, currentPage, hasMore, pageSize, confirmedSearchKeyword, confirmedSort)
	}
}
