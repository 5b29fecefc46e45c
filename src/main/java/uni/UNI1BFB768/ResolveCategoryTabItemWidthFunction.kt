/*
 * Offers the tab-width resolver as a stateless singleton Function1<Number, String>. It captures
 * nothing, so a single shared instance serves every caller.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_resolveCategoryTabItemWidth_fn of the page setup.
internal object ResolveCategoryTabItemWidthFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCategoryTabItemWidth_fn",
    "setup\$lambda\$48\$gen_resolveCategoryTabItemWidth_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    /**
     * The numeric width passes straight through, and the callee's String result is returned
     * unchanged.
     */
    override operator fun invoke(width: Number): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_resolveCategoryTabItemWidth_fn`(width)
    }
}
