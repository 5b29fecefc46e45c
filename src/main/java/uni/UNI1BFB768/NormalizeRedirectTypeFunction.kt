/*
 * Adapts a redirect-type normaliser into a Function1<Any?, String>. The only captured value is the
 * anyToString function reference, which is forwarded along with the raw value.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_normalizeRedirectType_fn of the page setup.
internal class NormalizeRedirectTypeFunction(
    private val anyToString: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeRedirectType_fn",
    "setup\$lambda\$48\$gen_normalizeRedirectType_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any?, String> {
    /**
     * Null is accepted here because the parameter is Any?, and it is passed on unchanged to the
     * callee.
     */
    override operator fun invoke(value: Any?): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_normalizeRedirectType_fn`(anyToString, value)
    }
}
