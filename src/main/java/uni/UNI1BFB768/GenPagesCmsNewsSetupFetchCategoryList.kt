/*
 * Exposes category loading as a no-argument function returning a promise, forwarding the
 * loading-flag and tab-list refs to GenPagesCmsNews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesCmsNewsSetupFetchCategoryList(private val categoryLoading: Ref<Boolean>, private val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>): () -> UTSPromise<Unit> {
    override inline fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsNews.setupGenFetchCategoryListFn(categoryLoading, categoryTabList)
    }
}
