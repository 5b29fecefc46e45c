/*
 * Keeps the component instance for a zero-argument Function0 that runs the setup-local refresh
 * routine. It mirrors BottomLoadRefres apart from the routine it targets.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_loadRefres_fn of setup.
internal class LoadRefres(
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadRefres_fn",
    "setup\$lambda\$64\$gen_loadRefres_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // The instance is the only argument, matching the single parameter in the descriptor.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_loadRefres_fn`(ins)
    }
}
