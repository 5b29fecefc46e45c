/*
 * Captures the form component and its form-data ref as a no-argument function, so the form's
 * handler can be run later without the caller holding either.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the local function compiled inside setup.
internal class ApplyVerifyBasicsFromParent(
    private val props: GenPagesErshoufangComponentsErshoufangPostForm,
    private val formReqData: Ref<ErshoufangPostFormData>
) : () -> Unit {
    /**
     * The ref object itself is passed, so the handler reads its contents as they are at call time.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_applyVerifyBasicsFromParent_fn`(
            props,
            formReqData
        )
    }
}
