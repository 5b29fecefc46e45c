/*
 * Packages six captured form values into a no-argument callable; every invocation forwards them
 * unchanged to a single static helper on the post form class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OpenHouseTypePickerFn (private val getReqData: KFunction<ErshoufangPostFormData>, private val houseTypeSelected: Ref<UTSArray<String>>, private val houseTypeModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any>, private val houseTypePickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // The argument order must match the helper's parameter list exactly.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openHouseTypePicker_fn`(getReqData, houseTypeSelected, houseTypeModelStr, getErshoufangFromDict, dictData, houseTypePickerShow)
    }
}
