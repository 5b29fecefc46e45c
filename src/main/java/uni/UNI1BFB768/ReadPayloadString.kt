package uni.UNI1BFB768

/** Function object for the goods editor's readPayloadString. */
internal object ReadPayloadString : Function2<Any, String, String> {
    /**
     * The declared return is a non-null String, so callers never receive null here.
     */
    override fun invoke(payload: Any, key: String): String {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenReadPayloadStringFn(payload, key)
    }
}
