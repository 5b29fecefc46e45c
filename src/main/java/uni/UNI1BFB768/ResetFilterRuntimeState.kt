/*
 * Bundles five reactive refs and a callable reference into a no-argument function value, so that
 * the reset logic in GenPagesIndexErshoufang can be handed around and run later against the same
 * shared state.
 */
package uni.UNI1BFB768

class ResetFilterRuntimeState(
    private val dropdownMenuValue: io.dcloud.uniapp.vue.Ref<Number>,
    private val manualStickyFixed: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val isStickyFixed: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val currentScrollTop: io.dcloud.uniapp.vue.Ref<Number>,
    private val priceRangeInputVisible: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val appRunOuterScrollToTop: kotlin.reflect.KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_resetFilterRuntimeState_fn`(dropdownMenuValue, manualStickyFixed, isStickyFixed, currentScrollTop, priceRangeInputVisible, appRunOuterScrollToTop)
    }
}
