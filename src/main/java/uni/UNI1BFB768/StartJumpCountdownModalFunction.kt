/*
 * Wraps the jump countdown modal starter as a one-argument callable taking a URL. At construction
 * it captures five Refs, covering the modal text, countdown values, visibility flag and timer
 * handle, plus two function references for clearing timers and confirming the link.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_startJumpCountdownModal_fn of the page setup.
internal class StartJumpCountdownModalFunction(
    private val clearLinkModalTimers: KFunction<Unit>,
    private val modalOutlinkInfo: Ref<String>,
    private val countdown: Ref<Number>,
    private val countdownSeconds: Ref<Number>,
    private val showLinkModal: Ref<Boolean>,
    private val countdownTimer: Ref<Number>,
    private val handleLinkConfirm: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_startJumpCountdownModal_fn",
    "setup\$lambda\$48\$gen_startJumpCountdownModal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    /**
     * Arity 1 covers only url, and the descriptor lists eight parameters: seven captured values
     * followed by the URL.
     */
    override operator fun invoke(url: String) {
        // The arguments follow the descriptor's order, with both function references placed first
        // and last among the captured values, then url. The void result is dropped.
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_startJumpCountdownModal_fn`(
            clearLinkModalTimers,
            modalOutlinkInfo,
            countdown,
            countdownSeconds,
            showLinkModal,
            countdownTimer,
            handleLinkConfirm,
            url
        )
    }
}
