/*
 * Stateless function object that returns whatever Boolean the seller index page's
 * ensureLoginOnPageEnter helper produces, and keeps no state of its own.
 */
package uni.UNI1BFB768

class EnsureLoginOnPageEnter : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesScshopSellersysIndex.`setup$lambda$49$gen_ensureLoginOnPageEnter_fn`()
    }
    companion object {
        @JvmField
        val INSTANCE = EnsureLoginOnPageEnter()
    }
}
