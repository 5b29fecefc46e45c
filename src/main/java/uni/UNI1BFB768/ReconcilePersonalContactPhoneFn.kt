/*
 * Captures the props, two string refs and two function references as a Function0, so the form can
 * trigger the static helper without passing arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ReconcilePersonalContactPhoneFn (private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val getReqData: KFunction<ErshoufangPostFormData>, private val contactPhoneDisplay: Ref<String>, private val originalContactPhone: Ref<String>, private val updatePhoneDisplay: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // updatePhoneDisplay is forwarded as a reference and is not called here.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_reconcilePersonalContactPhone_fn`(props, getReqData, contactPhoneDisplay, originalContactPhone, updatePhoneDisplay)
    }
}
