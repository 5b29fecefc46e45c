/*
 * Adapts a helper on GenPagesScshopComponentsIndexGoods into a no-argument function object that
 * holds the state it needs between calls.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ReleaseManualStickyAfterFilter (
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number
) : () -> Unit {
    /**
     * Each call passes the same captured Ref objects, so the helper sees their values at call
     * time.
     */
    override fun invoke(): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_releaseManualStickyAfterFilter_fn`(
        manualStickyFixed, isStickyFixed, currentScrollTop, stickyEnableThreshold
    )
}
