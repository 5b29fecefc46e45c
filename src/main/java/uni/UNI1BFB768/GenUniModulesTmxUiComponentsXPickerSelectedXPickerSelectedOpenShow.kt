/*
 * Bundles the disabled flag, the show ref and the component instance into a no-argument callback
 * that calls the component's static open-show helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOpenShow(val `$_disabled`: ComputedRef<Boolean>, val `$show`: Ref<Boolean>, val `$__ins`: ComponentInternalInstance) : () -> Unit {
	override fun invoke() {
		// Passes the refs themselves, so the helper can read their values when it is called.
		GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_openShow_fn`(`$_disabled`, `$show`, `$__ins`)
	}
}
