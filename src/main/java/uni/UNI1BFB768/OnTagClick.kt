package uni.UNI1BFB768

/** Function object for the goods editor's ontagclick. */
internal object OnTagClick : Function1<Any, Unit> {
    /**
     * tag is typed Any and goes through unchecked.
     */
    override fun invoke(tag: Any): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenOntagclickFn(tag)
    }
}
