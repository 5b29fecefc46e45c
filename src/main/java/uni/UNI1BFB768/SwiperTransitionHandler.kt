/*
 * Stateless singleton callback that sends each swiper transition event straight to
 * GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

object SwiperTransitionHandler: (e: UniSwiperTransitionEvent) -> Unit {
    override fun invoke(e: UniSwiperTransitionEvent) {
        return GenPagesLoanIndex.setupLambda21GenSwiperTransitionFn(e)
    }
}
