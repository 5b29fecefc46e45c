/*
 * Packages the paging state as a zero-argument callback that hands the loading flags, page
 * counter, list, pageSize and confirmed filters to a static loader on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the page's local paging loader, carrying the state it reads.
internal class LoadMore (private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val pageSize: Number, private val confirmedCategoryId: Ref<Number>, private val confirmedSearchKeyword: Ref<String>, private val confirmedSort: Ref<String>) : () -> Unit {
	override operator fun invoke() {
		// Forwards fields in constructor order, with no input from the caller.
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_loadMore_fn`(loading, bottomLoading, hasMore, currentPage, list, pageSize, confirmedCategoryId, confirmedSearchKeyword, confirmedSort)
	}
}
