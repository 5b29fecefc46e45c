/*
 * Adapts the category-change routine to a two-argument callback that takes the selected tab and a
 * number. Each call pairs them with eight references captured at construction and passes them on
 * unchanged. Because Refs are shared objects, the routine sees their values at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Callable bound to the notice page's category tab change handler.
class HandleCategoryChangeFn : Function2<TABS_ITEM, Number, Unit> {
    val currentCategoryName: Ref<String>
    val currentCategoryId: Ref<String>
    val currentPage: Ref<Number>
    val hasMore: Ref<Boolean>
    val bottomLoading: Ref<Boolean>
    val loading: Ref<Boolean>
    val searchKeyword: Ref<String>
    /**
     * Unlike the other fields, this is a plain array, not a Ref, and the routine gets the very
     * instance given to the constructor.
     */
    val rawContentList: UTSArray<ContentItemType>
    constructor(currentCategoryName: Ref<String>, currentCategoryId: Ref<String>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, searchKeyword: Ref<String>, rawContentList: UTSArray<ContentItemType>) {
        this.currentCategoryName = currentCategoryName
        this.currentCategoryId = currentCategoryId
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.bottomLoading = bottomLoading
        this.loading = loading
        this.searchKeyword = searchKeyword
        this.rawContentList = rawContentList
    }
    /**
     * The order is positional, and several fields share a type, so a reordering would compile but
     * silently swap state.
     */
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        GenPagesCmsNotice.`setup$lambda$33$gen_handleCategoryChange_fn`(currentCategoryName, currentCategoryId, currentPage, hasMore, bottomLoading, loading, searchKeyword, rawContentList, p0, p1)
    }
}
