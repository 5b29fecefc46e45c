/*
 * Swiper change-event callback that holds the panel function and both tab refs, passing them and
 * every change event to GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SwiperChangeHandler(val ensureLoanPanel: KFunction<Unit>, val currentTab: Ref<String>, val currentSwiperTab: Ref<Number>): (e: UniSwiperChangeEvent) -> Unit {
    override fun invoke(e: UniSwiperChangeEvent) {
        return GenPagesLoanIndex.setupLambda21GenSwiperChangeFn(ensureLoanPanel, currentTab, currentSwiperTab, e)
    }
}
