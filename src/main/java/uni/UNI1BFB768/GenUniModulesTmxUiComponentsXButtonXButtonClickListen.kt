/*
 * Turns the button's pointer-event click handling into a one-argument callable. The constructor
 * captures a timestamp holder, the disabled and loading computed flags, the props, the form-submit
 * function and the instance. Each invoke forwards all of them, with the event, to a static setup
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * lastPointerHandledAt is a kotlin.jvm.internal.Ref.ObjectRef, a mutable box, so a Number the
 * setup function stores there is still present on this adapter's next call.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenUniModulesTmxUiComponentsXButtonXButtonClickListen(private val lastPointerHandledAt: Ref.ObjectRef<Number>, private val disabled: ComputedRef<Boolean>, private val loading: ComputedRef<Boolean>, private val props: GenUniModulesTmxUiComponentsXButtonXButton, private val formSubmit: KFunction<Unit>, private val instance: ComponentInternalInstance): Function1<UniPointerEvent, Unit> {
	override fun invoke(value: UniPointerEvent) {
		return GenUniModulesTmxUiComponentsXButtonXButton.setupLambda28GenClickListenFn(this.lastPointerHandledAt, this.disabled, this.loading, this.props, this.formSubmit, this.instance, value)
	}
}
