/*
 * Captures the living-room picker's refs and two lookup functions as a Function0, so a caller can
 * trigger the static helper without passing any arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OpenLivingRoomPickerFn (private val getReqData: KFunction<ErshoufangPostFormData>, private val livingRoomSelected: Ref<UTSArray<String>>, private val livingRoomModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any>, private val livingRoomPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Each call passes the same Ref instances, so any value the helper writes to them is
        // visible to the rest of the form.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openLivingRoomPicker_fn`(getReqData, livingRoomSelected, livingRoomModelStr, getErshoufangFromDict, dictData, livingRoomPickerShow)
    }
}
