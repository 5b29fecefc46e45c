/*
 * Wraps the showMoreConsultantDialog ref as a no-argument callback that passes it to
 * handleShowMoreConsultant on GenPagesXinfangDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangDetailsCompanionSetup1HandleShowMoreConsultant1(private val showMoreConsultantDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleShowMoreConsultant_fn`(showMoreConsultantDialog);
    }
}
