/*
 * No-argument callable that keeps six captured values (the actioning, status and showOverflay
 * refs, the computed lazy value, the lezyShowModal ref and the instance) and forwards all of them
 * to gen_onEnd_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class OnEnd(private val actioning: Ref<Boolean>, private val status: Ref<String>, private val showOverflay: Ref<Boolean>, private val lazy: ComputedRef<Boolean>, private val lezyShowModal: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onEnd_fn(actioning, status, showOverflay, lazy, lezyShowModal, instance)
    }
}
