/*
 * Exposes the component's string-sanitizing helper as one shared one-argument function value.
 * Because it captures nothing, a single object serves every caller.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_sanitizeStringForJson_fn of the data-change component's setup.
internal object SanitizeStringForJsonFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_sanitizeStringForJson_fn", "setup\$lambda\$8\$gen_sanitizeStringForJson_fn(Ljava/lang/String;)Ljava/lang/String;", 0), ((str: String) -> String) {
    /**
     * Forwards the string to the component's static helper and returns that helper's result, with
     * no checks of its own.
     */
    override fun invoke(str: String): String {
        return GenPagesErshoufangComponentsDetailsDataChange.`setup$lambda$8$gen_sanitizeStringForJson_fn`(str)
    }
}
