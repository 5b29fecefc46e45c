package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's local handleStickyChange handler, bound to its ref.
internal class GenPagesFinancinglinkageIndexHandleStickyChange : Function1<Boolean, Unit> {
    override fun invoke(isFixed: Boolean): Unit {
        // The bound ref comes first, then the caller's isFixed flag, matching the handler's
        // parameters.
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_handleStickyChange_fn`(this.isStickyFixed, isFixed);
    }
    constructor(isStickyFixed: Ref<Boolean>) {
        this.isStickyFixed = isStickyFixed
    }
    private var isStickyFixed: Ref<Boolean>
}
