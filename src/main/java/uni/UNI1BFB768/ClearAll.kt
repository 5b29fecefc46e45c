/*
 * Holds the selected-items Ref and exposes it as a zero-argument Function0 that runs the
 * setup-local clear-all routine on the picker component class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_clearAll_fn of setup.
internal class ClearAll(
    private val nowValue: Ref<UTSArray<xPickerSelectedListyType>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearAll_fn",
    "setup\$lambda\$64\$gen_clearAll_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // The routine gets the Ref itself, not a snapshot of its value, so it works on whatever
        // the list holds at call time.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_clearAll_fn`(nowValue)
    }
}
