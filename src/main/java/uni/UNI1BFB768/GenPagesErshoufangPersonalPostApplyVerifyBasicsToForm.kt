/*
 * Gives a no-argument callback that closes over the edit-mode flag and the form component ref.
 * Each call forwards both refs to the page's applyVerifyBasicsToForm routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GenPagesErshoufangPersonalPostApplyVerifyBasicsToForm(
    private val isEditMode: Ref<Boolean>,
    private val postFormRef: Ref<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_applyVerifyBasicsToForm_fn`(
            isEditMode,
            postFormRef
        )
    }
}
