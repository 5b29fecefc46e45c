/*
 * Captures three refs so the certificate swiper sync routine can run later as a plain no-argument
 * callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SyncCertificateSwiperCurrentAfterMount(private val certificateCurrentIndex: Ref<Number>, private val certificateTotal: Ref<Number>, private val certificateSwiperSyncing: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Each call forwards all three refs unchanged.
        return GenPagesErshoufangComponentsManagersysIndex.`setup$lambda$39$gen_syncCertificateSwiperCurrentAfterMount_fn`(certificateCurrentIndex, certificateTotal, certificateSwiperSyncing)
    }
}
