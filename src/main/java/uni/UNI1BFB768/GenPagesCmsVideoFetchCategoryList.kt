/*
 * Captures the category loading flag and tab list refs, and forwards them on each no-argument
 * call, returning the resulting promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesCmsVideoFetchCategoryList(
    private val `categoryLoading`: Ref<Boolean>,
    private val `categoryTabList`: Ref<UTSArray<TABS_ITEM_INFO>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The returned promise is passed through unchanged.
        return GenPagesCmsVideo.`setup$lambda$29$gen_fetchCategoryList_fn`(`categoryLoading`, `categoryTabList`)
    }
}
