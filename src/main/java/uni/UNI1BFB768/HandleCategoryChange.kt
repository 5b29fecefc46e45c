/*
 * Captures the category, paging, loading and search refs plus the content list. It forwards them,
 * with each tab item and number it receives, to GenPagesCmsPolicy's category-change function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * rawContentList is held as a plain array, not a Ref, so later calls see only in-place changes to
 * that same array.
 */
internal class HandleCategoryChange (private val currentCategoryName: Ref<String>, private val currentCategoryId: Ref<String>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val searchKeyword: Ref<String>, private val rawContentList: UTSArray<ContentItemType__3>) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, number: Number) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleCategoryChange_fn`(currentCategoryName, currentCategoryId, currentPage, hasMore, bottomLoading, loading, searchKeyword, rawContentList, item, number)
    }
}
