/*
 * Wraps the form's bathroom picker opener as a no-argument callable. It captures the form data
 * getter, the picker's selection and model-string refs, the dictionary getter, the computed
 * dictionary data and the visibility flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local bathroom picker opener.
internal class OpenBathroomPicker(private val getReqData: KFunction<ErshoufangPostFormData>, private val bathroomSelected: Ref<UTSArray<String>>, private val bathroomModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any?>, private val bathroomPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // All six captured values are forwarded unchanged on each call.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openBathroomPicker_fn`(getReqData, bathroomSelected, bathroomModelStr, getErshoufangFromDict, dictData, bathroomPickerShow)
    }
}
