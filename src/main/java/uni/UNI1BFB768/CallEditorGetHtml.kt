/*
 * Wraps the editorTriggerGetHtml ref as a no-argument callable, and each call hands that ref to
 * GenPagesScshopSellersysCaseEdit's get-html function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CallEditorGetHtml(private val editorTriggerGetHtml: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_callEditorGetHtml_fn`(this.editorTriggerGetHtml);
    }
}
