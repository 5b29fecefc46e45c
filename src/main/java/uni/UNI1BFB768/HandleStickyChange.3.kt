package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the sticky state handler generated inside the page's setup.
internal class HandleStickyChange(private val isStickyFixed: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(fixed: Boolean) {
        // The fixed flag is passed through as received, and this class does no debouncing or
        // comparison.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleStickyChange_fn`(isStickyFixed, fixed)
    }
}
