/*
 * Holds the countdown timer and counter Refs, the countdown length, the modal flag, the three
 * pending identifiers and isClick, and passes all of them to
 * GenPagesPublicLive.gen_handleAppLiveCancel_fn on each invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// ========== 跳转视频号事件处理 ==========
class HandleAppLiveCancel(private val appLiveCountdownTimer: Ref<Number>, private val appLiveCountdown: Ref<Number>, private val appLiveCountdownSeconds: Number, private val showAppLiveModal: Ref<Boolean>, private val pendingAppLiveFinderUserName: Ref<String>, private val pendingAppLiveFeedId: Ref<String>, private val pendingAppLiveNonceId: Ref<String>, private val isClick: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLive.gen_handleAppLiveCancel_fn(appLiveCountdownTimer, appLiveCountdown, appLiveCountdownSeconds, showAppLiveModal, pendingAppLiveFinderUserName, pendingAppLiveFeedId, pendingAppLiveNonceId, isClick)
    }
}
