/*
 * No-argument callable that forwards the held boolean ref to the form's getAgree routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetAgreeFunction(
    val isAgree: Ref<Boolean>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getAgree_fn(this.isAgree)
    }
}
