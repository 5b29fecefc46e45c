/*
 * No-argument callable with no result that hands three Boolean refs to a GenPagesScshopApply
 * helper, so its whole effect lies in that helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupHandleSubmitClick (private val isEditMode: Ref<Boolean>, private val isSubmitClick: Ref<Boolean>, private val isAgree: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesScshopApply.`setup$lambda$100$gen_handleSubmitClick_fn`(this.isEditMode, this.isSubmitClick, this.isAgree)
    }
}
