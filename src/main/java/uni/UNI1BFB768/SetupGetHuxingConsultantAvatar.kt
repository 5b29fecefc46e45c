/*
 * Captures three reactive refs and a cdnPath at construction. Each call forwards the Ref objects
 * themselves, not their values, to the static avatar helper and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupGetHuxingConsultantAvatar(
  private val huxingDetail: Ref<HuxingDetailType>,
  private val consultantInfo: Ref<ConsultantInfoType>,
  private val developerInfo: Ref<DeveloperType>,
  private val cdnPath: String
) : Function0<String> {
  override fun invoke(): String {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_getHuxingConsultantAvatar_fn`(huxingDetail, consultantInfo, developerInfo, cdnPath)
  }
}
