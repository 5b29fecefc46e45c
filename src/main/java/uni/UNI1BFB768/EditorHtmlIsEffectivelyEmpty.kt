/*
 * Turns the page's emptiness check into a function of nullable HTML, passing along the stored
 * sanitizer so callers supply only the HTML.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Bound reference to the page's local gen_editorHtmlIsEffectivelyEmpty_fn
class EditorHtmlIsEffectivelyEmpty(private val sanitizeEditorHtml: KFunction<String>): Function1<String?, Boolean> {
    override fun invoke(html: String?): Boolean {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_editorHtmlIsEffectivelyEmpty_fn`(sanitizeEditorHtml, html);
    }
}
