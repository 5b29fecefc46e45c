/*
 * No-argument callable that returns the boolean the form's is-agree routine reads from the held
 * ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetIsAgreeValueFunction(
    val isAgree: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getIsAgreeValue_fn(this.isAgree)
    }
}
