/*
 * Adapter for the touch-cancel handler. It captures the disabled and loading flags, the
 * custom-styles function and the hover ref, and each no-argument call forwards them to a static
 * setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Its constructor takes the same four values as the touch-start and touch-end adapters; only the
 * static target it calls differs.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenUniModulesTmxUiComponentsXButtonXButtonTouchCacel(private val disabled: ComputedRef<Boolean>, private val loading: ComputedRef<Boolean>, private val customStyles: KFunction<Unit>, private val isHover: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXButtonXButton.setupLambda28GenTouchCacelFn(this.disabled, this.loading, this.customStyles, this.isHover)
	}
}
