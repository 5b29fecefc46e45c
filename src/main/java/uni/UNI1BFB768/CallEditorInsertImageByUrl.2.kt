/*
 * Adapts the edit page's image-insert routine into a one-argument function that carries the URL
 * and tick refs, so callers pass only the URL.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local gen_callEditorInsertImageByUrl_fn
class CallEditorInsertImageByUrl(private val parentInsertImageUrl: Ref<String>, private val parentInsertImageTick: Ref<Number>): Function1<String, Unit> {
    override fun invoke(url: String) {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_callEditorInsertImageByUrl_fn`(parentInsertImageUrl, parentInsertImageTick, url);
    }
}
