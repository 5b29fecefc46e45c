/*
 * Exposes GenPagesLoanTax's gen_buildCalcInputSignature_fn as a singleton Function5 that captures
 * nothing, so each call depends only on its five arguments.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup's local gen_buildCalcInputSignature_fn.
object BuildCalcInputSignatureFn : FunctionReferenceImpl(5, Intrinsics.Kotlin::class.java, "gen_buildCalcInputSignature_fn", "setup\$lambda\$50\$gen_buildCalcInputSignature_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function5<String, String, String, Number, Number, String> {
    /**
     * Forwards the three strings and two numbers in the same order and returns the target's String
     * unchanged. The arity 5 given to FunctionReferenceImpl matches these parameters.
     */
    override fun invoke(houseNum: String, property: String, houseType: String, area: Number, total: Number): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_buildCalcInputSignature_fn`(houseNum, property, houseType, area, total)
    }
}
