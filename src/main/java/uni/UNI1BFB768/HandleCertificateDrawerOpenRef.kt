/*
 * Zero-argument callback that bundles the swiper visibility ref with a sync function reference and
 * hands both to genHandleCertificateDrawerOpen whenever invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCertificateDrawerOpenRef(
    private val certificateSwiperVisible: Ref<Boolean>,
    private val syncCertificateSwiperCurrentAfterMount: KFunction<Unit>
) : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genHandleCertificateDrawerOpen(certificateSwiperVisible, syncCertificateSwiperCurrentAfterMount)
    }
}
