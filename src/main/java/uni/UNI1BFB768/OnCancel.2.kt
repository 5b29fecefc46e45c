/*
 * Bundles the selected-items Ref, the id-conversion reference, the props, the model-string update
 * reference and the component instance, so the setup-local cancel handler can run with no
 * arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_onCancel_fn of setup.
internal class OnCancel(
    private val nowValue: Ref<UTSArray<xPickerSelectedListyType>>,
    private val idsToxPickerSelectedListyTypeAr: KFunction<UTSArray<xPickerSelectedListyType>>,
    private val props: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected,
    private val updateModelStr: KFunction<Unit>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onCancel_fn",
    "setup\$lambda\$64\$gen_onCancel_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1BFB768/GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // Two of the forwarded values are KFunction references, so the cancel routine can call the
        // id-conversion and model-update routines itself. The order here must match the five
        // parameters in the descriptor.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_onCancel_fn`(nowValue, idsToxPickerSelectedListyTypeAr, props, updateModelStr, ins)
    }
}
