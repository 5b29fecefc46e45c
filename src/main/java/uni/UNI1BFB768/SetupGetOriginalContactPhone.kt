/*
 * Binds one Ref<String> into a no-argument callable, and each invoke passes that same Ref to the
 * form's static getter and returns its String result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the form's gen_getOriginalContactPhone_fn.
internal class SetupGetOriginalContactPhone(private val originalContactPhone: Ref<String>) : () -> String {
    override operator fun invoke(): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_getOriginalContactPhone_fn`(this.originalContactPhone)
    }
}
