/*
 * Zero-argument callback holding the showMoreConsultantDialog ref. Each call hands that Ref to the
 * static show helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleShowMoreConsultant(
  private val showMoreConsultantDialog: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_handleShowMoreConsultant_fn`(showMoreConsultantDialog)
  }
}
