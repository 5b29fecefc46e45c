/*
 * Stateless singleton callback returning the Boolean from gen_ensureLoginOnPageEnter_fn on each
 * call.
 */
package uni.UNI1BFB768

object EnsureLoginOnPageEnterFunction : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesScshopSellersysAlbum.gen_ensureLoginOnPageEnter_fn()
    }
}
