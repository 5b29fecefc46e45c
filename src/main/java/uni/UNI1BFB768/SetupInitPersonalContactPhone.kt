/*
 * Binds the form component, getReqData, two reactive refs and reconcilePersonalContactPhone into a
 * callback that takes one phone string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupInitPersonalContactPhone(private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val getReqData: KFunction<ErshoufangPostFormData>, private val originalContactPhone: Ref<String>, private val isPhoneEdited: Ref<Boolean>, private val reconcilePersonalContactPhone: KFunction<Unit>): Function1<String, Unit> {
    /**
     * Each call passes the same Ref objects, so their values carry over between calls.
     */
    override fun invoke(phone: String) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_initPersonalContactPhone_fn`(props, getReqData, originalContactPhone, isPhoneEdited, reconcilePersonalContactPhone, phone)
    }
}
