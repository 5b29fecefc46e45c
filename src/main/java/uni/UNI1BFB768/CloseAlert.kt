/*
 * Captures seven values (reactive refs, a computed duration and two function references) in a
 * no-argument callable, and every invoke passes them unchanged, in the same order, to
 * gen_closeAlert_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The refs are stored as objects rather than unwrapped values, so later changes to them stay
 * visible through this callable.
 */
internal class CloseAlert(private val actioning: Ref<Boolean>, private val status: Ref<String>, private val setStyleAni: KFunction<Unit>, private val anitid: Ref<Number>, private val duration: ComputedRef<Number>, private val instance: ComponentInternalInstance, private val onEnd: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_closeAlert_fn(actioning, status, setStyleAni, anitid, duration, instance, onEnd)
    }
}
