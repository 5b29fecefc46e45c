/*
 * Captures the tid Ref, the props and the yanchiDuration Ref so the setup-local open handler can
 * run with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_onOpen_fn of setup.
internal class OnOpen(
    private val tid: Ref<Number>,
    private val props: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected,
    private val yanchiDuration: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onOpen_fn",
    "setup\$lambda\$64\$gen_onOpen_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // Unlike the other handlers here, it takes no component instance. The three values go in
        // the order the descriptor lists them.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_onOpen_fn`(tid, props, yanchiDuration)
    }
}
