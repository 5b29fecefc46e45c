/*
 * Adapts a swiper change event into a call that also receives the captured recommendedCurrentIndex
 * Ref, delegated to GenPagesPublicLive.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

// 鸿蒙 swiper 切换监听
class OnHarmonyRecommendedChange(private val recommendedCurrentIndex: Ref<Number>) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(event: UniSwiperChangeEvent) {
        return GenPagesPublicLive.gen_onHarmonyRecommendedChange_fn(recommendedCurrentIndex, event)
    }
}
