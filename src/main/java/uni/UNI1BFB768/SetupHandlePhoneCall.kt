/*
 * Zero-argument callback bundling three refs. Each call forwards the same Ref objects, in
 * constructor order, to the static phone-call helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupHandlePhoneCall(
  private val huxingDetail: Ref<HuxingDetailType>,
  private val consultantInfo: Ref<ConsultantInfoType>,
  private val developerInfo: Ref<DeveloperType>
) : Function0<Unit> {
  override fun invoke() {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_handlePhoneCall_fn`(huxingDetail, consultantInfo, developerInfo)
  }
}
