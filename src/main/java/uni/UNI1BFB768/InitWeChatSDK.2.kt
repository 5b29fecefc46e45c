/*
 * Binds a WeChat SDK instance and exposes its initialisation as a no-argument function that
 * returns the page's promise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

internal class InitWeChatSDK(private val weChat: TTWeChatSDK) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = GenPagesUserInfo.gen_initWeChatSDK_fn(weChat)
}
