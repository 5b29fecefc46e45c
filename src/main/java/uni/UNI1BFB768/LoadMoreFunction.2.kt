/*
 * Captures eight Refs and a fixed page size and exposes them as a no-argument callable. Each
 * invoke forwards them, in constructor order, to a static function on
 * GenPagesScshopComponentsIndexGoods. Unlike the confirm and sort wrappers, it holds no function
 * references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LoadMoreFunction : () -> Unit {
    /**
     * loading, bottomLoading and hasMore are three Ref<Boolean> in a row. Their order in both the
     * constructor and invoke must match the callee's, because the compiler would not catch a swap.
     */
    private val loading: Ref<Boolean>
    private val bottomLoading: Ref<Boolean>
    private val hasMore: Ref<Boolean>
    private val currentPage: Ref<Number>
    private val list: Ref<UTSArray<UTSJSONObject>>
    private val pageSize: Number
    private val confirmedCategoryId: Ref<Number>
    private val confirmedSearchKeyword: Ref<String>
    private val confirmedSort: Ref<String>
    constructor(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, list: Ref<UTSArray<UTSJSONObject>>, pageSize: Number, confirmedCategoryId: Ref<Number>, confirmedSearchKeyword: Ref<String>, confirmedSort: Ref<String>) {
        this.loading = loading
        this.bottomLoading = bottomLoading
        this.hasMore = hasMore
        this.currentPage = currentPage
        this.list = list
        this.pageSize = pageSize
        this.confirmedCategoryId = confirmedCategoryId
        this.confirmedSearchKeyword = confirmedSearchKeyword
        this.confirmedSort = confirmedSort
    }
    override fun invoke() {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenLoadMoreFn(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.list, this.pageSize, this.confirmedCategoryId, this.confirmedSearchKeyword, this.confirmedSort)
    }
}
