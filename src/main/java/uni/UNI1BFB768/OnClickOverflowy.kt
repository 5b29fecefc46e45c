/*
 * Receives a UniEvent and forwards it, along with the captured component, loading ref, function
 * reference and instance, to gen_onClickOverflowy_fn on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnClickOverflowy(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val isLoading: Ref<Boolean>, private val closeAlert: KFunction<Unit>, private val instance: ComponentInternalInstance): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onClickOverflowy_fn(props, isLoading, closeAlert, instance, event)
    }
}
