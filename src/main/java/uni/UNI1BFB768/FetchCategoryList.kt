/*
 * Wraps the shared category loading flag and tab list refs in a no-argument function object. Each
 * call forwards both refs to GenPagesCmsPolicy's category-fetch function and returns its promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class FetchCategoryList (private val categoryLoading: Ref<Boolean>, private val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsPolicy.`setup$lambda$31$gen_fetchCategoryList_fn`(categoryLoading, categoryTabList)
    }
}
