/*
 * Packs six refs into a no-argument callback that hands them, in constructor order, to
 * handleShowWechat on GenPagesXinfangDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the Ref instances themselves, so later writes to them are seen on each call.
 */
internal class GenPagesXinfangDetailsCompanionSetup1HandleShowWechat1(private val wechatTitle: Ref<String>, private val wechatQrcode: Ref<String>, private val developerInfo: Ref<XinfangDeveloperInfo?>, private val qrcodeUserName: Ref<String>, private val qrcodeUserAvatar: Ref<String>, private val showWechatDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleShowWechat_fn`(wechatTitle, wechatQrcode, developerInfo, qrcodeUserName, qrcodeUserAvatar, showWechatDialog);
    }
}
