/*
 * Makes the load-more handler callable with no arguments. It captures the loading flags, paging
 * state, current type, raw product array and computed list. On every call it forwards them in that
 * order to the static handler, so repeated calls read and update the same state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the page's local loadMore handler, bound to its refs.
internal class GenPagesFinancinglinkageIndexLoadMore : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_loadMore_fn`(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.currentType, this.rawProductList, this.productList);
    }
    constructor(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, currentType: Ref<String>, rawProductList: UTSArray<ProductItemType>, productList: ComputedRef<UTSArray<ProductItemType>>) {
        this.loading = loading
        this.bottomLoading = bottomLoading
        this.hasMore = hasMore
        this.currentPage = currentPage
        this.currentType = currentType
        // The raw product array is kept directly, not in a Ref. Changes the handler makes inside
        // it reach the same array object, but this object cannot point to a new array.
        this.rawProductList = rawProductList
        this.productList = productList
    }
    private var loading: Ref<Boolean>
    private var bottomLoading: Ref<Boolean>
    private var hasMore: Ref<Boolean>
    private var currentPage: Ref<Number>
    private var currentType: Ref<String>
    private var rawProductList: UTSArray<ProductItemType>
    private var productList: ComputedRef<UTSArray<ProductItemType>>
}
