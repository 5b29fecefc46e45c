/*
 * Holds the selected-items Ref, the model-string update reference and the component instance, so
 * the setup-local confirm handler can run as a zero-argument Function0.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_onConfirm_fn of setup.
internal class OnConfirm(
    private val nowValue: Ref<UTSArray<xPickerSelectedListyType>>,
    private val updateModelStr: KFunction<Unit>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onConfirm_fn",
    "setup\$lambda\$64\$gen_onConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // The update routine is passed on as a KFunction rather than called here, so the confirm
        // routine decides when and whether it runs; this class only forwards.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_onConfirm_fn`(nowValue, updateModelStr, ins)
    }
}
