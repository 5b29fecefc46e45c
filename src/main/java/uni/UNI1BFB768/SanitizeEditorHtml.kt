package uni.UNI1BFB768

/** Function object for the goods editor's sanitizeEditorHtml. */
internal object SanitizeEditorHtml : Function1<String, String> {
    /**
     * No state is held here; html is the only input passed along.
     */
    override fun invoke(html: String): String {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenSanitizeEditorHtmlFn(html)
    }
}
