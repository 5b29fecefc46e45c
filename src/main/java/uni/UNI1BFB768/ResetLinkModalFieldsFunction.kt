/*
 * Packages the link-modal reset as a no-argument callable. Five Refs are captured at construction:
 * the two countdown numbers, the current outlink URL, the pending jump fields and the jump mode.
 * They are handed to a static method on GenPagesGovtserviceIndex whenever the reset runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_resetLinkModalFields_fn of the page setup.
internal class ResetLinkModalFieldsFunction(
    private val countdown: Ref<Number>,
    private val countdownSeconds: Ref<Number>,
    private val currentOutlinkUrl: Ref<String>,
    private val pendingWxappJump: Ref<ResolvedWxappJumpFields>,
    private val linkModalJumpMode: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetLinkModalFields_fn",
    "setup\$lambda\$48\$gen_resetLinkModalFields_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * The five Refs are passed in constructor order, matching the descriptor. Because they are Ref
     * objects, any changes the callee makes are visible through the same instances elsewhere.
     */
    override operator fun invoke() {
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_resetLinkModalFields_fn`(
            countdown,
            countdownSeconds,
            currentOutlinkUrl,
            pendingWxappJump,
            linkModalJumpMode
        )
    }
}
