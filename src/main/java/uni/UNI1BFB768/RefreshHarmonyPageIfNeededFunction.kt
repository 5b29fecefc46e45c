/*
 * Turns the page-refresh step into a no-argument callable. It holds the harmonyPageAlive and
 * harmonyPageKey Refs and passes both to a static method on GenPagesGovtserviceIndex on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_refreshHarmonyPageIfNeeded_fn of the page setup.
internal class RefreshHarmonyPageIfNeededFunction(
    private val harmonyPageAlive: Ref<Boolean>,
    private val harmonyPageKey: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshHarmonyPageIfNeeded_fn",
    "setup\$lambda\$48\$gen_refreshHarmonyPageIfNeeded_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * With arity 0, every input to the callee comes from the two Refs captured at construction.
     */
    override operator fun invoke() {
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_refreshHarmonyPageIfNeeded_fn`(
            harmonyPageAlive,
            harmonyPageKey
        )
    }
}
