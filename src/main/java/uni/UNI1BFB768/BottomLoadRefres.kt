/*
 * Wraps the component instance so that a zero-argument Function0 can later run the setup-local
 * bottom refresh routine on the picker component class with that instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_bottomLoadRefres_fn of setup.
internal class BottomLoadRefres(
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_bottomLoadRefres_fn",
    "setup\$lambda\$64\$gen_bottomLoadRefres_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // Passes the captured instance through unchanged; this object keeps no state between
        // calls.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_bottomLoadRefres_fn`(ins)
    }
}
