/*
 * Turns GenPagesLoanTax's gen_currentCalcInputSignature_fn into a no-argument function. It
 * captures the form object, three string Refs and the buildCalcInputSignature function at
 * construction and reuses them on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_currentCalcInputSignature_fn.
class CurrentCalcInputSignatureFn(val form: UTSJSONObject, val buildCalcInputSignature: KFunction<String>, val houseNumModelStr: Ref<String>, val housePropertyModelStr: Ref<String>, val houseTypeModelStr: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentCalcInputSignature_fn", "setup\$lambda\$50\$gen_currentCalcInputSignature_fn(Lio/dcloud/uts/UTSJSONObject;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Each call passes the same captured form and Refs, so the target sees their contents at call
     * time, not as they were when this object was built.
     */
    override fun invoke(): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_currentCalcInputSignature_fn`(form, buildCalcInputSignature, houseNumModelStr, housePropertyModelStr, houseTypeModelStr)
    }
}
