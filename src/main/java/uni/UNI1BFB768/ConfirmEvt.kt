/*
 * Captures a loading ref, the component, a function reference and the instance, and on each call
 * forwards them to gen_confirmEvt_fn, returning its UTSPromise to the caller.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ConfirmEvt(private val isLoading: Ref<Boolean>, private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val closeAlert: KFunction<Unit>, private val instance: ComponentInternalInstance): Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_confirmEvt_fn(isLoading, props, closeAlert, instance)
    }
}
