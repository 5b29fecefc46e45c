/*
 * Stateless singleton exposing the page-enter login check as a Boolean-returning function.
 */
package uni.UNI1BFB768

object EnsureLoginOnPageEnterAction: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesScshopSellersysGoods.gen_ensureLoginOnPageEnter_fn()
    }
}
