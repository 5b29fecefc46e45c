/*
 * Stateless singleton returning whatever GenPagesScshopSellersysCaseEdit's login-on-enter check
 * returns.
 */
package uni.UNI1BFB768

internal object EnsureLoginOnPageEnter: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_ensureLoginOnPageEnter_fn`();
    }
}
