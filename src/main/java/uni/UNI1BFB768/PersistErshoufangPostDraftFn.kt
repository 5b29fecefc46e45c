/*
 * Binds the form props and the form data ref into a no-argument callable, and invoking it forwards
 * both to a static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class PersistErshoufangPostDraftFn (private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val formReqData: Ref<ErshoufangPostFormData>): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_persistErshoufangPostDraft_fn`(props, formReqData)
    }
}
