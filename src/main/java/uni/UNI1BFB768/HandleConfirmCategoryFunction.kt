/*
 * Packages twelve captured values as a no-argument callable: nine Refs, two function references
 * and a fixed page size. The constructor only stores them. Each invoke forwards all twelve, in one
 * fixed order, to a static function on GenPagesScshopComponentsIndexGoods and returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleConfirmCategoryFunction : () -> Unit {
    /**
     * The Ref objects are held rather than their values. The callee therefore sees whatever each
     * Ref contains when invoke runs, and any write through them reaches every other holder of the
     * same Ref.
     */
    private val confirmedCategoryId: Ref<Number>
    private val selectedCategoryId: Ref<Number>
    private val scrollToTop: KFunction<Unit>
    private val resetFilterRuntimeState: KFunction<Unit>
    private val bottomLoading: Ref<Boolean>
    private val loading: Ref<Boolean>
    private val list: Ref<UTSArray<UTSJSONObject>>
    private val currentPage: Ref<Number>
    private val hasMore: Ref<Boolean>
    /**
     * Unlike the Ref fields, pageSize is a plain Number captured once, so using a different page
     * size means building a new instance.
     */
    private val pageSize: Number
    private val confirmedSearchKeyword: Ref<String>
    private val confirmedSort: Ref<String>
    constructor(confirmedCategoryId: Ref<Number>, selectedCategoryId: Ref<Number>, scrollToTop: KFunction<Unit>, resetFilterRuntimeState: KFunction<Unit>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, pageSize: Number, confirmedSearchKeyword: Ref<String>, confirmedSort: Ref<String>) {
        this.confirmedCategoryId = confirmedCategoryId
        this.selectedCategoryId = selectedCategoryId
        this.scrollToTop = scrollToTop
        this.resetFilterRuntimeState = resetFilterRuntimeState
        this.bottomLoading = bottomLoading
        this.loading = loading
        this.list = list
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.pageSize = pageSize
        this.confirmedSearchKeyword = confirmedSearchKeyword
        this.confirmedSort = confirmedSort
    }
    /**
     * Argument order must match the callee's parameter list exactly. bottomLoading and loading are
     * both Ref<Boolean>, so swapping them would still compile but would hand each flag to the
     * other's parameter.
     */
    override fun invoke() {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleConfirmCategoryFn(this.confirmedCategoryId, this.selectedCategoryId, this.scrollToTop, this.resetFilterRuntimeState, this.bottomLoading, this.loading, this.list, this.currentPage, this.hasMore, this.pageSize, this.confirmedSearchKeyword, this.confirmedSort)
    }
}
