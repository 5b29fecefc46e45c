/*
 * Singleton exposing gen_numToStr_fn as a Function1 from a nullable Number to a String.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup's local gen_numToStr_fn.
object NumToStrFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_numToStr_fn", "setup\$lambda\$50\$gen_numToStr_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number?, String> {
    /**
     * A null value is forwarded unchanged, and the target chooses the String for it.
     */
    override fun invoke(value: Number?): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_numToStr_fn`(value)
    }
}
