/*
 * Packs the loading flag, recommended array, banner and Harmony visibility flags, swiper key and
 * two function references into a no-argument callback that returns a promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// 获取先看看列表
class FetchRecommendedList(private val recommendedLoading: Ref<Boolean>, private val clearRecommendedList: KFunction<Unit>, private val rawRecommendedList: UTSArray<ContentItemType__5>, private val recommendedBannerReady: Ref<Boolean>, private val harmonyRecommendedVisible: Ref<Boolean>, private val recommendedSwiperKey: Ref<Number>, private val parseLiveItemFromJson: KFunction<ContentItemType__5>) : () -> UTSPromise<Unit> {
    /**
     * All captured values go to GenPagesPublicLive in this fixed order, which must match its
     * parameter list; the two KFunction references are handed over here, not called.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicLive.gen_fetchRecommendedList_fn(recommendedLoading, clearRecommendedList, rawRecommendedList, recommendedBannerReady, harmonyRecommendedVisible, recommendedSwiperKey, parseLiveItemFromJson)
    }
}
