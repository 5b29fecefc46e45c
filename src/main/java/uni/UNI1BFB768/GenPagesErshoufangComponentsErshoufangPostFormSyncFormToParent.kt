/*
 * Wraps a form-data ref and a component instance as a no-argument function that passes both,
 * unchanged, to the form's syncFormToParent.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangComponentsErshoufangPostFormSyncFormToParent (private val formReqData: Ref<ErshoufangPostFormData>, private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.syncFormToParent(this.formReqData, this.ins)
    }
}
