/*
 * Wraps the stored insert-by-URL callback as a one-argument function. Each call passes that
 * callback and the given URL to the page's shared insert-image routine, which does the actual
 * work.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction1

/** Function object for the goods editor's insertImageToEditor. */
internal class InsertImageToEditor : Function1<String, Unit> {
    private val callEditorInsertImageByUrl: KFunction1<String, Unit>

    constructor(callEditorInsertImageByUrl: KFunction1<String, Unit>) : super() {
        this.callEditorInsertImageByUrl = callEditorInsertImageByUrl
    }

    override fun invoke(url: String): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenInsertImageToEditorFn(this.callEditorInsertImageByUrl, url)
    }
}
