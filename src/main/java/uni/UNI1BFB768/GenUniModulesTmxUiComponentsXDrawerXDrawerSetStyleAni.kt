/*
 * Bundles the refs and computed values that a drawer animation step reads into one no-argument
 * callback, so the step can be stored and run later against the same live state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesTmxUiComponentsXDrawerXDrawerSetStyleAni(
    private val height: Ref<Number>,
    private val offset: ComputedRef<Number>,
    private val status: Ref<String>,
    private val showOverflay: Ref<Boolean>,
    private val tid: Ref<Number>,
    private val proxy: VueComponent,
    private val duration: ComputedRef<Number>,
    private val position: ComputedRef<String>
) : Function0<Unit> {
    /**
     * Argument order must match the callee, because offset and duration are both
     * ComputedRef<Number> and would still compile if swapped.
     */
    override fun invoke() {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_setStyleAni_fn`(
            this.height,
            this.offset,
            this.status,
            this.showOverflay,
            this.tid,
            this.proxy,
            this.duration,
            this.position
        )
    }
}
