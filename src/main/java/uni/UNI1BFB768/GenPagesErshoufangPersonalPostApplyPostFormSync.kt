/*
 * Turns a captured form-data ref into a one-argument callback. Each call passes that ref and the
 * given form data to the page's applyPostFormSync routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangPersonalPostApplyPostFormSync(
    private val reqData: Ref<ErshoufangPostFormData>
) : (ErshoufangPostFormData) -> Unit {
    override fun invoke(formData: ErshoufangPostFormData) {
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_applyPostFormSync_fn`(
            reqData,
            formData
        )
    }
}
