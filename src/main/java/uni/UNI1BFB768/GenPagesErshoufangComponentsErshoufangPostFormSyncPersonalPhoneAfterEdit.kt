/*
 * Captures the form props, two refs and two function references so syncPersonalPhoneAfterEdit can
 * later run with no arguments. Each invocation passes the same five captured values, in
 * constructor order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesErshoufangComponentsErshoufangPostFormSyncPersonalPhoneAfterEdit (private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val originalContactPhone: Ref<String>, private val getReqData: KFunction<ErshoufangPostFormData>, private val isPhoneEdited: Ref<Boolean>, private val updatePhoneDisplay: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.syncPersonalPhoneAfterEdit(this.props, this.originalContactPhone, this.getReqData, this.isPhoneEdited, this.updatePhoneDisplay)
    }
}
