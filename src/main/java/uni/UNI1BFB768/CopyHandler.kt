/*
 * A stateless callable that forwards text and label to gen_handleCopy_fn.
 */
package uni.UNI1BFB768

class CopyHandler : Function2<String, String, Unit> {
    constructor()

    override fun invoke(text: String, label: String) {
        GenPagesScshopGoodsDetails.gen_handleCopy_fn(text, label)
    }
}
