/*
 * Packs the current-value ref and the component instance into a no-argument callback that calls
 * the component's static update-model-string helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 同步 modelStr
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedUpdateModelStr(val `$nowValue`: Ref<UTSArray<xPickerSelectedListyType>>, val `$__ins`: ComponentInternalInstance) : () -> Unit {
	override fun invoke() {
		// Hands over the ref itself, so the helper sees whatever selection the ref holds at call
		// time.
		GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_updateModelStr_fn`(`$nowValue`, `$__ins`)
	}
}
