/*
 * Wraps the mini-program jump confirmation as a two-argument callable. Three page Refs and the
 * countdown starter are captured at construction and forwarded together with the jump mode and
 * ResolvedWxappJumpFields. The Refs are held as objects, so any assignments the callee makes to
 * them reach other holders of the same Ref instances.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_openWxappJumpConfirmModal_fn of the page setup.
internal class OpenWxappJumpConfirmModalFunction(
    private val linkModalJumpMode: Ref<String>,
    private val currentOutlinkUrl: Ref<String>,
    private val pendingWxappJump: Ref<ResolvedWxappJumpFields>,
    private val startJumpCountdownModal: KFunction<Unit>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_openWxappJumpConfirmModal_fn",
    "setup\$lambda\$48\$gen_openWxappJumpConfirmModal_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Luni/UNI1BFB768/ResolvedWxappJumpFields;)V",
    0
), Function2<String, ResolvedWxappJumpFields, Unit> {
    /**
     * Arity 2 matches the two call-time arguments, jumpMode then fields, which are also the last
     * two entries in the descriptor.
     */
    override operator fun invoke(jumpMode: String, fields: ResolvedWxappJumpFields) {
        // The four captured values go first and the two arguments last, in the order given by the
        // six-parameter descriptor.
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_openWxappJumpConfirmModal_fn`(
            linkModalJumpMode,
            currentOutlinkUrl,
            pendingWxappJump,
            startJumpCountdownModal,
            jumpMode,
            fields
        )
    }
}
