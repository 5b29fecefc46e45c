/*
 * Callback for the swiper's animation-finish event; it keeps the panel function and both tab refs
 * and forwards them, with each event, to GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SwiperAnimationFinishHandler(val ensureLoanPanel: KFunction<Unit>, val currentTab: Ref<String>, val currentSwiperTab: Ref<Number>): (e: UniSwiperAnimationFinishEvent) -> Unit {
    override fun invoke(e: UniSwiperAnimationFinishEvent) {
        return GenPagesLoanIndex.setupLambda21GenSwiperAnimationfinishFn(ensureLoanPanel, currentTab, currentSwiperTab, e)
    }
}
