/*
 * Exposes the list fetch-type resolver as a no-argument callable. It holds the currentCategoryId
 * Ref and hands it to a static method on GenPagesGovtserviceIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_resolveGovtListFetchType_fn of the page setup.
internal class ResolveGovtListFetchTypeFunction(
    private val currentCategoryId: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resolveGovtListFetchType_fn",
    "setup\$lambda\$48\$gen_resolveGovtListFetchType_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * The live Ref is passed rather than its current string, so the callee reads the category at
     * call time, not at construction.
     */
    override operator fun invoke(): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_resolveGovtListFetchType_fn`(currentCategoryId)
    }
}
