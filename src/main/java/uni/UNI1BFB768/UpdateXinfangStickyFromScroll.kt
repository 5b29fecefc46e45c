package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Binds the captured page state to the updateXinfangStickyFromScroll setup function.
internal class UpdateXinfangStickyFromScroll(private val xinfangTabsStickyThresholdPx: Ref<Number>, private val xinfangTabsManualSticky: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(scrollTop: Number) {
        // Only scrollTop varies per call. The threshold Ref is read when called, not fixed at
        // construction.
        GenPagesXinfangDetails.`setup$lambda$87$gen_updateXinfangStickyFromScroll_fn`(this.xinfangTabsStickyThresholdPx, this.xinfangTabsManualSticky, scrollTop)
    }
}
