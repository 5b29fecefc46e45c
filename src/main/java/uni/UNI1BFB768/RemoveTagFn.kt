/*
 * Takes a Number index, unlike the no-argument wrappers, and passes it last, after four captured
 * values, to a static form helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RemoveTagFn (private val selectedTags: Ref<UTSArray<String>>, private val tagsModelStr: Ref<UTSArray<String>>, private val tagsSelected: Ref<UTSArray<String>>, private val getReqData: KFunction<ErshoufangPostFormData>): Function1<Number, Unit> {
    /**
     * The index is passed through exactly as given, with no range check at this point.
     */
    override fun invoke(index: Number) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_removeTag_fn`(selectedTags, tagsModelStr, tagsSelected, getReqData, index)
    }
}
