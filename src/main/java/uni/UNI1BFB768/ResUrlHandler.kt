/*
 * A stateless callable that maps a path to gen_resUrl_fn's result for it.
 */
package uni.UNI1BFB768

class ResUrlHandler : Function1<String, String> {
    constructor()

    override fun invoke(path: String): String {
        return GenPagesScshopGoodsDetails.gen_resUrl_fn(path)
    }
}
