/*
 * Turns a static sort handler into a callback taking one ScshopSortOption, holding draft and
 * confirmed sort Refs, paging Refs, the category and keyword Refs, the fixed pageSize and two
 * KFunction callbacks.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local sort selection handler, carrying the state it reads.
internal class HandleSelectSort (private val revertDraftByKeyName: KFunction<Unit>, private val selectedSort: Ref<String>, private val confirmedSort: Ref<String>, private val resetFilterRuntimeState: KFunction<Unit>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val pageSize: Number, private val confirmedCategoryId: Ref<Number>, private val confirmedSearchKeyword: Ref<String>) : (ScshopSortOption) -> Unit {
	override operator fun invoke(option: ScshopSortOption) {
		// The chosen option goes last, after the captured values in constructor order. The same
		// Ref instances are passed, so anything holding them sees values the static function
		// writes.
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleSelectSort_fn`(revertDraftByKeyName, selectedSort, confirmedSort, resetFilterRuntimeState, bottomLoading, loading, list, currentPage, hasMore, pageSize, confirmedCategoryId, confirmedSearchKeyword, option)
	}
}
