/*
 * Turns the editor's value callback into a one-argument function. It forwards the new value, with
 * the suppression flag and the pending HTML, str and reqData refs, to the page's value handler.
 * MergePendingEditorHtml takes those last three refs in the same order. So the refs this handler
 * receives are refs the merge step can also be given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/** Function object for the goods editor's myVale. */
internal class MyVale : Function1<String, Unit> {
    private val editorSyncSuppressed: Ref<Boolean>
    private val pendingEditorHtml: Ref<String>
    private val str: Ref<String>
    private val reqData: Ref<POST_TYPE>

    constructor(editorSyncSuppressed: Ref<Boolean>, pendingEditorHtml: Ref<String>, str: Ref<String>, reqData: Ref<POST_TYPE>) : super() {
        this.editorSyncSuppressed = editorSyncSuppressed
        this.pendingEditorHtml = pendingEditorHtml
        this.str = str
        this.reqData = reqData
    }

    override fun invoke(value: String): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenMyValeFn(this.editorSyncSuppressed, this.pendingEditorHtml, this.str, this.reqData, value)
    }
}
