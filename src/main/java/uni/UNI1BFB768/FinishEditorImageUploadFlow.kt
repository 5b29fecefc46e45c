/*
 * Holds a get-html callable and four page refs, and each call passes all five, in constructor
 * order, to GenPagesScshopSellersysCaseEdit's finish-image-upload function, so that function works
 * on the same Ref objects the page holds.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FinishEditorImageUploadFlow(private val callEditorGetHtml: KFunction<Unit>, private val pendingEditorHtml: Ref<String>, private val str: Ref<String>, private val reqData: Ref<POST_TYPE__1>, private val editorSyncSuppressed: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_finishEditorImageUploadFlow_fn`(this.callEditorGetHtml, this.pendingEditorHtml, this.str, this.reqData, this.editorSyncSuppressed);
    }
}
