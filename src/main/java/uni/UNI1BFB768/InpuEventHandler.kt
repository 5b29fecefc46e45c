/*
 * Adapts an input-event callback. It captures the search-key Ref, the tid34 Ref and the
 * inputConfirm reference, takes a UniInputEvent as its one argument, and hands all four to the
 * setup-local input-event routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_inpuEvent_fn of setup.
internal class InpuEventHandler(
    private val searchKey: Ref<String>,
    private val tid34: Ref<Number>,
    private val inputConfirm: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_inpuEvent_fn",
    "setup\$lambda\$64\$gen_inpuEvent_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V",
    0
), Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent): Unit {
        // The event is appended after the three captured values, which is the parameter order the
        // descriptor string records.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_inpuEvent_fn`(searchKey, tid34, inputConfirm, event)
    }
}
