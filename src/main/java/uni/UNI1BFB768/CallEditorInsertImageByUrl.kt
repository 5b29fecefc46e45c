/*
 * Captures the image URL and tick refs, and each call passes both refs plus the given url to
 * GenPagesScshopSellersysCaseEdit's insert-by-URL function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CallEditorInsertImageByUrl(private val parentInsertImageUrl: Ref<String>, private val parentInsertImageTick: Ref<Number>): Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_callEditorInsertImageByUrl_fn`(this.parentInsertImageUrl, this.parentInsertImageTick, url);
    }
}
