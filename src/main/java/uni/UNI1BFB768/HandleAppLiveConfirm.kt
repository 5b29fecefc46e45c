/*
 * Takes the same first seven values as HandleAppLiveCancel, but a reference to
 * openChannelsLiveInWxApp replaces isClick.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleAppLiveConfirm(private val appLiveCountdownTimer: Ref<Number>, private val appLiveCountdown: Ref<Number>, private val appLiveCountdownSeconds: Number, private val showAppLiveModal: Ref<Boolean>, private val pendingAppLiveFinderUserName: Ref<String>, private val pendingAppLiveFeedId: Ref<String>, private val pendingAppLiveNonceId: Ref<String>, private val openChannelsLiveInWxApp: KFunction<UTSPromise<Unit>>) : () -> Unit {
    /**
     * invoke returns Unit, so the caller gets no promise back even though the captured open
     * function produces one; the delegate alone decides when and how it runs.
     */
    override fun invoke() {
        return GenPagesPublicLive.gen_handleAppLiveConfirm_fn(appLiveCountdownTimer, appLiveCountdown, appLiveCountdownSeconds, showAppLiveModal, pendingAppLiveFinderUserName, pendingAppLiveFeedId, pendingAppLiveNonceId, openChannelsLiveInWxApp)
    }
}
