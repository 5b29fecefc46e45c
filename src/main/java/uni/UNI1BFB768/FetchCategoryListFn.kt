/*
 * Exposes the category loader as a no-argument function that returns a promise, so callers can
 * await it. Each call forwards the same loading flag and tab-list references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Callable bound to the notice page's category loader.
class FetchCategoryListFn : Function0<UTSPromise<Unit>> {
    val categoryLoading: Ref<Boolean>
    val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>
    constructor(categoryLoading: Ref<Boolean>, categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>) {
        this.categoryLoading = categoryLoading
        this.categoryTabList = categoryTabList
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsNotice.`setup$lambda$33$gen_fetchCategoryList_fn`(categoryLoading, categoryTabList)
    }
}
