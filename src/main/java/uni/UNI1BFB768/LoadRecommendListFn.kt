/*
 * Exposes the recommendation loader as a no-argument function that returns a promise, so callers
 * can await the load. Each call forwards the same loading-flag and list references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Callable bound to the notice page's recommendation loader.
class LoadRecommendListFn : Function0<UTSPromise<Unit>> {
    val recommendLoading: Ref<Boolean>
    val recommendList: Ref<UTSArray<ContentItemType>>
    constructor(recommendLoading: Ref<Boolean>, recommendList: Ref<UTSArray<ContentItemType>>) {
        this.recommendLoading = recommendLoading
        this.recommendList = recommendList
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsNotice.`setup$lambda$33$gen_loadRecommendList_fn`(recommendLoading, recommendList)
    }
}
