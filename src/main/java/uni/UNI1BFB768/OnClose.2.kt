/*
 * Binds the lazyContent computed flag, the yanchiDuration Ref and the component instance into a
 * no-argument Function0 that runs the setup-local close handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_onClose_fn of setup.
internal class OnClose(
    private val lazyContent: ComputedRef<Boolean>,
    private val yanchiDuration: Ref<Boolean>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onClose_fn",
    "setup\$lambda\$64\$gen_onClose_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // lazyContent is passed as a ComputedRef, so the handler reads its current derived value.
        // OnOpen also captures a Ref<Boolean> named yanchiDuration.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_onClose_fn`(lazyContent, yanchiDuration, ins)
    }
}
