/*
 * Turns the category-change handler into a two-argument function that takes the chosen tab item
 * and its index. The constructor captures five refs, the raw product array and the computed
 * product list. Each call forwards these to the static handler, followed by the item and index, so
 * every call works on the same page state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the page's local handleCategoryChange handler, bound to its refs.
internal class GenPagesFinancinglinkageIndexHandleCategoryChange : Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, index: Number): Unit {
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_handleCategoryChange_fn`(this.currentType, this.currentPage, this.hasMore, this.bottomLoading, this.loading, this.rawProductList, this.productList, item, index);
    }
    constructor(currentType: Ref<String>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, rawProductList: UTSArray<ProductItemType>, productList: ComputedRef<UTSArray<ProductItemType>>) {
        this.currentType = currentType
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.bottomLoading = bottomLoading
        this.loading = loading
        // The raw list is held as an array object, not in a Ref. The handler sees changes made
        // inside that array, but not an array that replaces it.
        this.rawProductList = rawProductList
        this.productList = productList
    }
    private var currentType: Ref<String>
    private var currentPage: Ref<Number>
    private var hasMore: Ref<Boolean>
    private var bottomLoading: Ref<Boolean>
    private var loading: Ref<Boolean>
    private var rawProductList: UTSArray<ProductItemType>
    private var productList: ComputedRef<UTSArray<ProductItemType>>
}
