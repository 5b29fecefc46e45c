package uni.UNI1BFB768

/** Function object for the goods editor's isAllowedSubmitImageRef. */
internal object IsAllowedSubmitImageRef : Function1<String, Boolean> {
    /**
     * No state is held; url is the only input passed along.
     */
    override fun invoke(url: String): Boolean {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenIsAllowedSubmitImageRefFn(url)
    }
}
