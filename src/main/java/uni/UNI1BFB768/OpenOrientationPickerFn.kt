/*
 * Applies the same pattern to orientation: six captured values become a no-argument callable that
 * forwards them to one static helper of the post form.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OpenOrientationPickerFn (private val getReqData: KFunction<ErshoufangPostFormData>, private val orientationSelected: Ref<UTSArray<String>>, private val orientationModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any>, private val orientationPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Nothing is computed here; getReqData and getErshoufangFromDict are passed on as function
        // references and are not called.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openOrientationPicker_fn`(getReqData, orientationSelected, orientationModelStr, getErshoufangFromDict, dictData, orientationPickerShow)
    }
}
