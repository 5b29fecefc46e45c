/*
 * Wraps only one boolean ref, and each invocation passes it to a static helper on the form.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OpenTagsPickerFn (private val tagsPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openTagsPicker_fn`(tagsPickerShow)
    }
}
