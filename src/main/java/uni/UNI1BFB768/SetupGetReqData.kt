/*
 * Binds the request-data Ref into a no-argument callable, so callers get an ErshoufangPostFormData
 * from the form's static getter without holding the Ref themselves.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the form's gen_getReqData_fn.
internal class SetupGetReqData(private val formReqData: Ref<ErshoufangPostFormData>) : () -> ErshoufangPostFormData {
    override operator fun invoke(): ErshoufangPostFormData {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_getReqData_fn`(this.formReqData)
    }
}
