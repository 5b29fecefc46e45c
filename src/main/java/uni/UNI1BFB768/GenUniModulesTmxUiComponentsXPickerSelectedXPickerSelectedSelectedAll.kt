/*
 * Binds the computed option list, the props and the current-value ref into a no-argument callback
 * for the component's static select-all helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSelectedAll(val `$_list`: ComputedRef<UTSArray<xPickerSelectedListyType>>, val `$props`: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected, val `$nowValue`: Ref<UTSArray<xPickerSelectedListyType>>) : () -> Unit {
	override fun invoke() {
		// Takes no arguments, because everything the helper needs is held from when this object
		// was built.
		GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_selectedAll_fn`(`$_list`, `$props`, `$nowValue`)
	}
}
