/*
 * Singleton exposing gen_firstPickerId_fn as a Function1 from a nullable string array to a String.
 * It holds no captured state.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup's local gen_firstPickerId_fn.
object FirstPickerIdFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_firstPickerId_fn", "setup\$lambda\$50\$gen_firstPickerId_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function1<UTSArray<String>?, String> {
    /**
     * A null array is forwarded as is, and the target decides which String to return for it.
     */
    override fun invoke(value: UTSArray<String>?): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_firstPickerId_fn`(value)
    }
}
