/*
 * Binds sanitizeDecimalInput, the form and hideResultIfParamsChanged, so gen_onAreaInput_fn can
 * run as a one-argument function taking the input text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_onAreaInput_fn.
class OnAreaInputFn(val sanitizeDecimalInput: KFunction<String>, val form: UTSJSONObject, val hideResultIfParamsChanged: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onAreaInput_fn", "setup\$lambda\$50\$gen_onAreaInput_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * v goes last, after the captured values, as in the signature string. Its type is a non-null
     * String, so callers cannot pass null.
     */
    override fun invoke(v: String) {
        GenPagesLoanTax.`setup$lambda$50$gen_onAreaInput_fn`(sanitizeDecimalInput, form, hideResultIfParamsChanged, v)
    }
}
