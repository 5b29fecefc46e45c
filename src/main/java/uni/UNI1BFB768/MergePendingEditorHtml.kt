/*
 * Captures the pending editor HTML, the str ref and the request data ref. A call with no arguments
 * forwards all three to the page's merge routine. Holding refs rather than plain strings lets each
 * call see their contents at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/** Function object for the goods editor's mergePendingEditorHtml. */
internal class MergePendingEditorHtml : Function0<Unit> {
    private val pendingEditorHtml: Ref<String>
    private val str: Ref<String>
    private val reqData: Ref<POST_TYPE>

    constructor(pendingEditorHtml: Ref<String>, str: Ref<String>, reqData: Ref<POST_TYPE>) : super() {
        this.pendingEditorHtml = pendingEditorHtml
        this.str = str
        this.reqData = reqData
    }

    override fun invoke(): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenMergePendingEditorHtmlFn(this.pendingEditorHtml, this.str, this.reqData)
    }
}
