/*
 * Suspend callable that awaits launchUserInfoMiniProgram with the WeChat SDK, the jump-confirm
 * callback, the page path pages/user/info and a prompt saying a WeChat mini program will open to
 * change the nickname.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

import kotlin.reflect.KFunction

import uts.sdk.modules.ttWechatPro.TTWeChatSDK

open class ChangeNicknameApp(private val weChat: TTWeChatSDK, private val openWxappJumpConfirmModal: KFunction<Unit>): suspend () -> Unit {
    override suspend fun invoke(): Unit {
        await(uni.UNI1BFB768.launchUserInfoMiniProgram(weChat, openWxappJumpConfirmModal, "pages/user/info", "即将跳转微信小程序修改昵称"))
    }
}
