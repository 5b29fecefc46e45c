/*
 * Binds the search-key Ref and a KFunction reference named inputConfirm into a Function0 that runs
 * the setup-local clear-search-key routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_clearSearchKey_fn of setup.
internal class ClearSearchKey(
    private val searchKey: Ref<String>,
    private val inputConfirm: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearSearchKey_fn",
    "setup\$lambda\$64\$gen_clearSearchKey_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        // Both captured values go to the routine in declaration order, which is the parameter
        // order the descriptor string records, so change both together if the routine's parameters
        // change.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_clearSearchKey_fn`(searchKey, inputConfirm)
    }
}
