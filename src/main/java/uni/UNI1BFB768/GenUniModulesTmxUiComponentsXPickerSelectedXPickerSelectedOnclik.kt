/*
 * Wraps the picker option click handler as a function object. It holds the props, the reactive
 * current-value array, the computed radio-mode flag and the component instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 点击选项
 * @param item 选项
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnclik(val `$props`: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected, val `$nowValue`: Ref<UTSArray<xPickerSelectedListyType>>, val `$_isRadioMode`: ComputedRef<Boolean>, val `$__ins`: ComponentInternalInstance) : (xPickerSelectedListyType) -> Unit {
    override fun invoke(item: xPickerSelectedListyType) {
        // Forwards the held values and the clicked item unchanged to the component's static click
        // helper.
        GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_onclik_fn`(`$props`, `$nowValue`, `$_isRadioMode`, `$__ins`, item)
    }
}
