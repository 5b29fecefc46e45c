/*
 * A stateless singleton two-argument function, taking an untyped payload and a string, that
 * returns a string from the page's static gen_readPayloadString_fn target.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_readPayloadString_fn.
internal object GenPagesScshopSellersysCaseEditCompanionSetup1ReadPayloadString1 : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_readPayloadString_fn",
    "setup\$lambda\$41\$gen_readPayloadString_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (Any, String) -> String {
    /**
     * Arity 2 matches these two parameters.
     */
    override fun invoke(p0: Any, p1: String): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_readPayloadString_fn`(p0, p1)
    }
}
