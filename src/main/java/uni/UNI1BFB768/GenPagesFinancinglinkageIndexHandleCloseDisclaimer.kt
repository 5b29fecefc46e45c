package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's local handleCloseDisclaimer handler, bound to its ref.
internal class GenPagesFinancinglinkageIndexHandleCloseDisclaimer : Function0<Unit> {
    override fun invoke(): Unit {
        // Only the visibility ref is passed in, so the content and loading refs are outside this
        // handler's reach.
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_handleCloseDisclaimer_fn`(this.showDisclaimer);
    }
    constructor(showDisclaimer: Ref<Boolean>) {
        this.showDisclaimer = showDisclaimer
    }
    private var showDisclaimer: Ref<Boolean>
}
