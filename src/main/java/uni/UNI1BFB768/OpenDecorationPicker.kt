/*
 * Turns the form's decoration picker opener into a no-argument callable. The wrapper itself does
 * no checking, and all behaviour lives in the target function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local decoration picker opener.
internal class OpenDecorationPicker(private val getReqData: KFunction<ErshoufangPostFormData>, private val decorationSelected: Ref<UTSArray<String>>, private val decorationModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any?>, private val decorationPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // The selection array, model string and show flag are passed as Ref instances, so changes
        // the opener makes to them are seen by the form.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openDecorationPicker_fn`(getReqData, decorationSelected, decorationModelStr, getErshoufangFromDict, dictData, decorationPickerShow)
    }
}
