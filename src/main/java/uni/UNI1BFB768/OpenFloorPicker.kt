/*
 * Wraps the form's floor picker opener as a no-argument callable. Its six captured values have the
 * same types and order as the bathroom and decoration openers.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local floor picker opener.
internal class OpenFloorPicker(private val getReqData: KFunction<ErshoufangPostFormData>, private val floorSelected: Ref<UTSArray<String>>, private val floorModelStr: Ref<String>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val dictData: ComputedRef<Any?>, private val floorPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // dictData is a ComputedRef typed Any?, so its value is passed without any type check at
        // this point.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openFloorPicker_fn`(getReqData, floorSelected, floorModelStr, getErshoufangFromDict, dictData, floorPickerShow)
    }
}
