/*
 * Captures a data getter and two refs so updatePhoneDisplay can run as a zero-argument callback.
 * The same ref objects are passed on every call, so any state written through them is shared with
 * other holders of those refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesErshoufangComponentsErshoufangPostFormUpdatePhoneDisplay (private val getReqData: KFunction<ErshoufangPostFormData>, private val isPhoneEdited: Ref<Boolean>, private val contactPhoneDisplay: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.updatePhoneDisplay(this.getReqData, this.isPhoneEdited, this.contactPhoneDisplay)
    }
}
