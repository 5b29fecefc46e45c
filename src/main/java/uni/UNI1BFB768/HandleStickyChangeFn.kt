package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable bound to the notice page's sticky header state handler.
class HandleStickyChangeFn : Function1<Boolean, Unit> {
    val isStickyFixed: Ref<Boolean>
    constructor(isStickyFixed: Ref<Boolean>) {
        this.isStickyFixed = isStickyFixed
    }
    /**
     * p0 is the incoming state; the Ref is shared, so writes reach the page.
     */
    override fun invoke(p0: Boolean) {
        GenPagesCmsNotice.`setup$lambda$33$gen_handleStickyChange_fn`(isStickyFixed, p0)
    }
}
