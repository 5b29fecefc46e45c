/*
 * Captures the nullable restoreGuardUntilMs ref together with the form props and the form data
 * ref, and forwards all three to a static helper on each invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ReapplyDraftIfCameraClearedInputsFn (private val restoreGuardUntilMs: Ref<Number?>, private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val formReqData: Ref<ErshoufangPostFormData>): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_reapplyDraftIfCameraClearedInputs_fn`(restoreGuardUntilMs, props, formReqData)
    }
}
