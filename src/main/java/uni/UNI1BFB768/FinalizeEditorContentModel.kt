/*
 * Binds the text ref, the request data and the sanitizer to the page's finalize routine, giving a
 * no-argument function that callers can invoke directly.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_finalizeEditorContentModel_fn
class FinalizeEditorContentModel(private val str: Ref<String>, private val reqData: Ref<POST_TYPE>, private val sanitizeEditorHtml: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_finalizeEditorContentModel_fn`(str, reqData, sanitizeEditorHtml);
    }
}
