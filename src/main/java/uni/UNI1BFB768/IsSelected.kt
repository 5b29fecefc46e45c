/*
 * Answers whether one xPickerSelectedListyType item is chosen: it forwards the bound
 * selected-items Ref and the item to the setup-local selection check and returns that Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_isSelected_fn of setup.
internal class IsSelected(
    private val nowValue: Ref<UTSArray<xPickerSelectedListyType>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isSelected_fn",
    "setup\$lambda\$64\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/xPickerSelectedListyType;)Z",
    0
), Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(item: xPickerSelectedListyType): Boolean {
        // This wrapper caches nothing, so each call reflects the Ref's contents at that moment.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_isSelected_fn`(nowValue, item)
    }
}
