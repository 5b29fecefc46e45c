/*
 * Captures a request-data getter, the isPhoneEdited flag Ref and a display-update function, then
 * passes all three with each typed phone value to the static handler. The order at the call site
 * must match the handler's parameters.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the form's gen_handlePhoneInput_fn.
internal class SetupHandlePhoneInput(private val getReqData: KFunction<ErshoufangPostFormData>, private val isPhoneEdited: Ref<Boolean>, private val updatePhoneDisplay: KFunction<Unit>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handlePhoneInput_fn`(this.getReqData, this.isPhoneEdited, this.updatePhoneDisplay, value)
    }
}
