/*
 * Binds the stored signature Ref, the currentCalcInputSignature function and the showResult flag,
 * so gen_hideResultIfParamsChanged_fn can be called with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_hideResultIfParamsChanged_fn.
class HideResultIfParamsChangedFn(val calcInputSignatureAtResult: Ref<String>, val currentCalcInputSignature: KFunction<String>, val showResult: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hideResultIfParamsChanged_fn", "setup\$lambda\$50\$gen_hideResultIfParamsChanged_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Returns Unit, so any effect goes through the captured Refs. These are the caller's own
     * instances, so anything the target writes to them is visible there.
     */
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_hideResultIfParamsChanged_fn`(calcInputSignatureAtResult, currentCalcInputSignature, showResult)
    }
}
