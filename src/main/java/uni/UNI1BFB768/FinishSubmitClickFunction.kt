/*
 * No-argument callable that passes the held form component ref to the form's finish-submit-click
 * routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class FinishSubmitClickFunction(
    val form: Ref<VueComponent>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_finishSubmitClick_fn(this.form)
    }
}
