/*
 * Packages the loading flag and recommend-list refs into a no-argument function whose every call
 * forwards them and returns the resulting promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesCmsPolicyLoadRecommendList(
    private val `recommendLoading`: Ref<Boolean>,
    private val `recommendList`: Ref<UTSArray<ContentItemType__3>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise comes straight from GenPagesCmsPolicy; nothing is awaited or caught here.
        return GenPagesCmsPolicy.`setup$lambda$31$gen_loadRecommendList_fn`(`recommendLoading`, `recommendList`)
    }
}
