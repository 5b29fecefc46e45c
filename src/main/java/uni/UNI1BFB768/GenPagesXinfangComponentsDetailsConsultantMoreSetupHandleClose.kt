package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Forwards to the close handler with the captured popup state and component instance.
internal class GenPagesXinfangComponentsDetailsConsultantMoreSetupHandleClose(val show: Ref<Boolean>, val instance: ComponentInternalInstance) : () -> Unit {
    /**
     * Acts on the popup ref and component instance captured at construction.
     */
    override operator fun invoke() {
        GenPagesXinfangComponentsDetailsConsultantMore.`setup$lambda$13$gen_handleClose_fn`(this.show, this.instance)
    }
}
