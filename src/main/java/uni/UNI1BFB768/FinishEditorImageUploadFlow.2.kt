/*
 * Wraps the page's upload-finish routine as a no-argument function that carries five values: the
 * HTML-fetch callback and the refs for pending HTML, text, request data and the sync-suppression
 * flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_finishEditorImageUploadFlow_fn
class FinishEditorImageUploadFlow(private val callEditorGetHtml: KFunction<Unit>, private val pendingEditorHtml: Ref<String>, private val str: Ref<String>, private val reqData: Ref<POST_TYPE>, private val editorSyncSuppressed: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_finishEditorImageUploadFlow_fn`(callEditorGetHtml, pendingEditorHtml, str, reqData, editorSyncSuppressed);
    }
}
