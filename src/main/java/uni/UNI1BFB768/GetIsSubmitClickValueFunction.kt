/*
 * No-argument callable that returns the boolean the form's is-submit-click routine reads from the
 * held ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetIsSubmitClickValueFunction(
    val isSubmitClick: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getIsSubmitClickValue_fn(this.isSubmitClick)
    }
}
