/*
 * Bundles the pending-id refs, countdown refs, countdown length, modal flag and confirm handler
 * into a (String, String?, String?) -> Unit callable, so the same captured state travels with
 * every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicLiveCompanionSetup1OpenAppLiveModalWithCountdown1(
    val `$pendingAppLiveFinderUserName`: Ref<String?>,
    val `$pendingAppLiveFeedId`: Ref<String?>,
    val `$pendingAppLiveNonceId`: Ref<String?>,
    val `$appLiveCountdown`: Ref<Number>,
    val `$appLiveCountdownSeconds`: Number,
    val `$showAppLiveModal`: Ref<Boolean>,
    val `$appLiveCountdownTimer`: Ref<Number>,
    val `$handleAppLiveConfirm`: KFunction<Unit>
) : (String, String?, String?) -> Unit {
    override fun invoke(finderUserName: String, feedId: String?, nonceId: String?) {
        // Captured values go first in declaration order and the three call arguments go last. The
        // Ref objects are passed by reference, so writes made there are visible to every other
        // holder.
        return GenPagesPublicLive.`setup$lambda$37$gen_openAppLiveModalWithCountdown_fn`(
            `$pendingAppLiveFinderUserName`,
            `$pendingAppLiveFeedId`,
            `$pendingAppLiveNonceId`,
            `$appLiveCountdown`,
            `$appLiveCountdownSeconds`,
            `$showAppLiveModal`,
            `$appLiveCountdownTimer`,
            `$handleAppLiveConfirm`,
            finderUserName,
            feedId,
            nonceId
        )
    }
}
