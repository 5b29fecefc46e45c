/*
 * Bundles a function reference and a component instance into a no-argument callable that forwards
 * both to gen_cancelEvt_fn on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class CancelEvt(private val closeAlert: KFunction<Unit>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_cancelEvt_fn(closeAlert, instance)
    }
}
