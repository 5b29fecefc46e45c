/*
 * Captures the certificate index, the computed total and a syncing flag, so that a no-argument
 * call forwards all three to gen_syncCertificateSwiperCurrentAfterMount_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesErshoufangDetailsSyncCertificateSwiperCurrentAfterMount(
    private val certificateCurrentIndex: Ref<Number>,
    private val certificateTotal: ComputedRef<Number>,
    private val certificateSwiperSyncing: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        return GenPagesErshoufangDetails.gen_syncCertificateSwiperCurrentAfterMount_fn(certificateCurrentIndex, certificateTotal, certificateSwiperSyncing)
    }
}
