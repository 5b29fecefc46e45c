/*
 * Turns a ScshopSortOption callback into a forwarding call. The constructor captures nine Refs,
 * two function references and a fixed page size, and invoke passes them plus the chosen option to
 * a static function on GenPagesScshopComponentsIndexGoods. It holds the same kinds of list and
 * paging Refs as the confirm-category and load-more wrappers, so when all three are built from the
 * same Ref objects, they operate on shared state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleSelectSortFunction : (ScshopSortOption) -> Unit {
    /**
     * revertDraftByKeyName comes first here, unlike the parameter order in
     * HandleConfirmCategoryFunction. Constructor arguments therefore cannot be copied between the
     * two classes in the same order.
     */
    private val revertDraftByKeyName: KFunction<Unit>
    private val selectedSort: Ref<String>
    private val confirmedSort: Ref<String>
    private val resetFilterRuntimeState: KFunction<Unit>
    private val bottomLoading: Ref<Boolean>
    private val loading: Ref<Boolean>
    private val list: Ref<UTSArray<UTSJSONObject>>
    private val currentPage: Ref<Number>
    private val hasMore: Ref<Boolean>
    private val pageSize: Number
    private val confirmedCategoryId: Ref<Number>
    private val confirmedSearchKeyword: Ref<String>
    constructor(revertDraftByKeyName: KFunction<Unit>, selectedSort: Ref<String>, confirmedSort: Ref<String>, resetFilterRuntimeState: KFunction<Unit>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, pageSize: Number, confirmedCategoryId: Ref<Number>, confirmedSearchKeyword: Ref<String>) {
        this.revertDraftByKeyName = revertDraftByKeyName
        this.selectedSort = selectedSort
        this.confirmedSort = confirmedSort
        this.resetFilterRuntimeState = resetFilterRuntimeState
        this.bottomLoading = bottomLoading
        this.loading = loading
        this.list = list
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.pageSize = pageSize
        this.confirmedCategoryId = confirmedCategoryId
        this.confirmedSearchKeyword = confirmedSearchKeyword
    }
    /**
     * The option argument is appended last, after all twelve captured fields.
     */
    override fun invoke(option: ScshopSortOption) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleSelectSortFn(this.revertDraftByKeyName, this.selectedSort, this.confirmedSort, this.resetFilterRuntimeState, this.bottomLoading, this.loading, this.list, this.currentPage, this.hasMore, this.pageSize, this.confirmedCategoryId, this.confirmedSearchKeyword, option)
    }
}
