/*
 * Holds the manual and automatic sticky flags, the scroll-position ref and a fixed threshold, so
 * that the seller page's release step can be stored and run as a plain `() -> Unit`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the local releaseManualStickyAfterFilter function of the seller page setup.
internal class ReleaseManualStickyAfterFilterAction(
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number
) : () -> Unit {
    /**
     * The four values go to the static generated function in its parameter order; the refs are
     * shared objects, so any change made through them is visible to other holders.
     */
    override fun invoke() = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_releaseManualStickyAfterFilter_fn`(
        this.manualStickyFixed,
        this.isStickyFixed,
        this.currentScrollTop,
        this.stickyEnableThreshold
    )
}
