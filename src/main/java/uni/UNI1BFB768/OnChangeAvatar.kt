/*
 * Exposes the page's avatar-change action as a no-argument function that returns a promise. It
 * binds the bridge origin and permission refs, the deny-message builder, the WeChat SDK and the
 * jump-modal opener, and passes them all to the page's handler on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

internal class OnChangeAvatar(
    private val appAvatarBridgeFromApp: Ref<Boolean>,
    private val appAvatarBridgeAllowed: Ref<Boolean>,
    private val getBridgeDenyMessage: KFunction<String>,
    private val weChat: TTWeChatSDK,
    private val openWxappJumpConfirmModal: KFunction<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserInfo.gen_onChangeAvatar_fn(
            appAvatarBridgeFromApp = appAvatarBridgeFromApp,
            appAvatarBridgeAllowed = appAvatarBridgeAllowed,
            getBridgeDenyMessage = getBridgeDenyMessage,
            weChat = weChat,
            openWxappJumpConfirmModal = openWxappJumpConfirmModal
        )
    }
}
