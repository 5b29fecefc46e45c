package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the guide page's handleStickyChange function with its captured state.
internal class GenPagesCmsGuideHandleStickyChange(private val isStickyFixed: Ref<Boolean>): Function1<Boolean, Unit> {
    /**
     * Only the sticky state Ref is captured; fixed comes from each call.
     */
    override fun invoke(fixed: Boolean) {
        GenPagesCmsGuide.`setup$lambda$29$gen_handleStickyChange_fn`(isStickyFixed, fixed)
    }
}
