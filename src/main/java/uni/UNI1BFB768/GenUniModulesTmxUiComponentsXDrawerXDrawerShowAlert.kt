/*
 * Packs the state for the drawer's opening step, including two further callbacks, into a
 * no-argument function object that forwards everything to a shared drawer function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * setStyleAni and onEnd are kept as function references and passed on without being called here,
 * so the callee decides whether and when they run.
 */
class GenUniModulesTmxUiComponentsXDrawerXDrawerShowAlert(
    private val actioning: Ref<Boolean>,
    private val status: Ref<String>,
    private val showOverflay: Ref<Boolean>,
    private val setStyleAni: KFunction<Unit>,
    private val anitid: Ref<Number>,
    private val duration: ComputedRef<Number>,
    private val instance: ComponentInternalInstance,
    private val onEnd: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_showAlert_fn`(
            this.actioning,
            this.status,
            this.showOverflay,
            this.setStyleAni,
            this.anitid,
            this.duration,
            this.instance,
            this.onEnd
        )
    }
}
