/*
 * Packages the form's confirm-tags routine as a two-argument callable that carries three reactive
 * string-array refs and two function references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConfirmTagsFunction(
    val tagsSelected: Ref<UTSArray<String>>,
    val tagsModelStr: Ref<UTSArray<String>>,
    val selectedTags: Ref<UTSArray<String>>,
    val getReqData: KFunction<ErshoufangPostFormData>,
    val persistErshoufangPostDraft: KFunction<Unit>
) : (UTSArray<String>, UTSArray<String>) -> Unit {
    /**
     * Passes the captured refs and functions first, then the caller's tags and tags model, and
     * returns nothing.
     */
    override fun invoke(tags: UTSArray<String>, tagsModel: UTSArray<String>): Unit {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_confirmTags_fn(this.tagsSelected, this.tagsModelStr, this.selectedTags, this.getReqData, this.persistErshoufangPostDraft, tags, tagsModel)
    }
}
