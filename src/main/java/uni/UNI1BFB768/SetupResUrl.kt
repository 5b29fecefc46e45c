/*
 * Exposes the page's resource-URL function as one shared, stateless Function1 instance.
 */
package uni.UNI1BFB768

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object SetupResUrl: Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesScshopSellersysIndex.setup_lambda_49_gen_resUrl_fn(p0)
    }
}
