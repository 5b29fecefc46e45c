/*
 * Adapts a swiper change event into a call to genHandleCertificateSwiperChange. The call passes
 * the syncing flag, current index and total refs captured at construction, followed by the event
 * exactly as received.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleCertificateSwiperChangeRef(
    private val certificateSwiperSyncing: Ref<Boolean>,
    private val certificateCurrentIndex: Ref<Number>,
    private val certificateTotal: Ref<Number>
) : (UniSwiperChangeEvent)-> Unit {
    override fun invoke(event: UniSwiperChangeEvent) {
        return GenPagesErshoufangComponentsManagersysIndex.genHandleCertificateSwiperChange(certificateSwiperSyncing, certificateCurrentIndex, certificateTotal, event)
    }
}
