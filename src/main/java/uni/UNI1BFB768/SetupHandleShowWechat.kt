/*
 * Zero-argument callback capturing six refs. Each call forwards them all to the static show-wechat
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleShowWechat(
  private val huxingDetail: Ref<HuxingDetailType>,
  private val wechatTitle: Ref<String>,
  private val wechatQrcode: Ref<String>,
  private val consultantInfo: Ref<ConsultantInfoType>,
  private val developerInfo: Ref<DeveloperType>,
  private val showWechatDialog: Ref<Boolean>
) : Function0<Unit> {
  /**
   * wechatTitle and wechatQrcode are both Ref<String>, so swapping them here or in the constructor
   * would still compile but would pass the wrong ref.
   */
  override fun invoke() {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_handleShowWechat_fn`(huxingDetail, wechatTitle, wechatQrcode, consultantInfo, developerInfo, showWechatDialog)
  }
}
