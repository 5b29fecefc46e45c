/*
 * Wraps the WeChat QR display handler as a one-argument function over a consultant, holding the
 * refs and the CDN path that the handler needs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the handler that shows a consultant's WeChat QR code.
internal class GenPagesXinfangComponentsDetailsConsultantMoreSetupHandleShowWechat(val wechatQrcode: Ref<String>, val cdnPath: String, val qrcodeUserName: Ref<String>, val qrcodeUserAvatar: Ref<String>, val showWechatDialog: Ref<Boolean>) : (ConsultantType__1) -> Unit {
    override operator fun invoke(consultant: ConsultantType__1) {
        // The same Ref objects go to every call, so any value the handler sets on them is seen by
        // every other holder.
        GenPagesXinfangComponentsDetailsConsultantMore.`setup$lambda$13$gen_handleShowWechat_fn`(this.wechatQrcode, this.cdnPath, this.qrcodeUserName, this.qrcodeUserAvatar, this.showWechatDialog, consultant)
    }
}
