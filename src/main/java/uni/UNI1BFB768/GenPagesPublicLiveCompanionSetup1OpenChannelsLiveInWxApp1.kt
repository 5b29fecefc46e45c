/*
 * Forwards a click-flag ref, a TTWeChatSDK and three ids to a GenPagesPublicLive function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

internal class GenPagesPublicLiveCompanionSetup1OpenChannelsLiveInWxApp1(
    val `$isClick`: Ref<Boolean>,
    val `$weChat`: TTWeChatSDK
) : (String, String?, String?) -> UTSPromise<Unit> {
    override fun invoke(finderUserName: String, feederId: String?, nonceId: String?): UTSPromise<Unit> {
        // Nothing is awaited here. The caller receives the promise itself and must chain on it to
        // see completion or failure.
        return GenPagesPublicLive.`setup$lambda$37$gen_openChannelsLiveInWxApp_fn`(
            `$isClick`,
            `$weChat`,
            finderUserName,
            feederId,
            nonceId
        )
    }
}
