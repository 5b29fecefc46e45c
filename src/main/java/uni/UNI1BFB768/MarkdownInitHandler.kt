/*
 * A stateless callable whose only job is to run gen_onMarkdownInit_fn.
 */
package uni.UNI1BFB768

class MarkdownInitHandler : Function0<Unit> {
    constructor()

    override fun invoke() {
        GenPagesScshopGoodsDetails.gen_onMarkdownInit_fn()
    }
}
