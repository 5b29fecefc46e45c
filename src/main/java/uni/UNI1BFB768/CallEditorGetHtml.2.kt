package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local gen_callEditorGetHtml_fn
class CallEditorGetHtml(private val editorTriggerGetHtml: Ref<Number>): Function0<Unit> {
    /**
     * Holds the trigger ref so callers can use this as a plain Function0.
     */
    override fun invoke() {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_callEditorGetHtml_fn`(editorTriggerGetHtml);
    }
}
