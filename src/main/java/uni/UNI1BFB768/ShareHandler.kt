/*
 * A stateless callable whose only job is to run gen_handleShare_fn.
 */
package uni.UNI1BFB768

class ShareHandler : Function0<Unit> {
    constructor()

    override fun invoke() {
        GenPagesScshopGoodsDetails.gen_handleShare_fn()
    }
}
