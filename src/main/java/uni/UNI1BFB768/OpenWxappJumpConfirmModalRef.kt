/*
 * Wraps the handler that opens the wxapp jump confirm modal as a two-argument callable that takes
 * a URL and a ResolvedWxappJumpFields value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 matches Function2; the descriptor appends String and ResolvedWxappJumpFields after the
 * four captured values, in invoke's parameter order.
 */
class OpenWxappJumpConfirmModalRef(private val linkModalJumpMode: Ref<String>, private val currentOutlinkUrl: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields>, private val startJumpCountdownModal: KFunction<Unit>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_openWxappJumpConfirmModal_fn", "setup\$lambda\$14\$gen_openWxappJumpConfirmModal_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Luni/UNI1BFB768/ResolvedWxappJumpFields;)V", 0), Function2<String, ResolvedWxappJumpFields, Unit> {
    override fun invoke(url: String, jump: ResolvedWxappJumpFields) {
        // url and jump go last, after the captured refs and the startJumpCountdownModal callable.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenOpenWxappJumpConfirmModalFn(linkModalJumpMode, currentOutlinkUrl, pendingWxappJump, startJumpCountdownModal, url, jump);
    }
}
