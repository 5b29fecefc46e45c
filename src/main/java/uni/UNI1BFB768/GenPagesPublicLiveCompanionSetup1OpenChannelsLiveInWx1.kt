/*
 * Wraps a click-flag ref and a modal-opening function reference into a three-argument callable.
 * The callable forwards both, plus the finder user name and the optional ids, to one
 * GenPagesPublicLive function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicLiveCompanionSetup1OpenChannelsLiveInWx1(
    val `$isClick`: Ref<Boolean>,
    val `$openAppLiveModalWithCountdown`: KFunction<Unit>
) : (String, String?, String?) -> Unit {
    override fun invoke(finderUserName: String, feedId: String?, nonceId: String?) {
        return GenPagesPublicLive.`setup$lambda$37$gen_openChannelsLiveInWx_fn`(
            `$isClick`,
            `$openAppLiveModalWithCountdown`,
            finderUserName,
            feedId,
            nonceId
        )
    }
}
