/*
 * Captures the props, the search-results Ref, the computed list, the search-key Ref and the
 * component instance. When invoked with no arguments, it runs the setup-local confirm-input
 * routine with them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_inputConfirm_fn of setup.
internal class InputConfirm(
    private val props: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected,
    private val searchList: Ref<UTSArray<xPickerSelectedListyType>>,
    private val list: ComputedRef<UTSArray<xPickerSelectedListyType>>,
    private val searchKey: Ref<String>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_inputConfirm_fn",
    "setup\$lambda\$64\$gen_inputConfirm_fn(Luni/UNI1BFB768/GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // All five captured values are forwarded exactly as held. Because list is a ComputedRef,
        // the routine reads whatever it derives at call time, not its value when this object was
        // built.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_inputConfirm_fn`(props, searchList, list, searchKey, ins)
    }
}
