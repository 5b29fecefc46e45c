/*
 * Holds one TTWeChatSDK instance and returns the promise from
 * GenPagesPublicLive.gen_initWeChatSDK_fn each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

// ========== 预初始化WeChat SDK（异步，但不阻塞） ==========
class InitWeChatSDK(private val weChat: TTWeChatSDK) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicLive.gen_initWeChatSDK_fn(weChat)
    }
}
