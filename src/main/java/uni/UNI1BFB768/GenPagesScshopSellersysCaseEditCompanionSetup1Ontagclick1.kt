/*
 * A stateless singleton that forwards any tag-click payload, typed Any, to the page's static
 * gen_ontagclick_fn target.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_ontagclick_fn.
internal object GenPagesScshopSellersysCaseEditCompanionSetup1Ontagclick1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_ontagclick_fn",
    "setup\$lambda\$41\$gen_ontagclick_fn(Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * Arity 1 matches this one parameter.
     */
    override fun invoke(p0: Any) {
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_ontagclick_fn`(p0)
    }
}
