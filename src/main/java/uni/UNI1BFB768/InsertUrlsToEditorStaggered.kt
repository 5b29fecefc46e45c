/*
 * Presents the single-image insert function as a three-argument callable. Each invocation passes
 * that function, the URL list, the delay value and the completion callback to the page's
 * staggered-insert routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/** Function object for the goods editor's insertUrlsToEditorStaggered. */
internal class InsertUrlsToEditorStaggered : Function3<UTSArray<String>, Number, () -> Unit, Unit> {
    private val insertImageToEditor: KFunction1<String, Unit>

    constructor(insertImageToEditor: KFunction1<String, Unit>) : super() {
        this.insertImageToEditor = insertImageToEditor
    }

    override fun invoke(urls: UTSArray<String>, delay: Number, done: () -> Unit): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenInsertUrlsToEditorStaggeredFn(this.insertImageToEditor, urls, delay, done)
    }
}
