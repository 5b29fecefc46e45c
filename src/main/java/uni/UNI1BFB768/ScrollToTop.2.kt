/*
 * Stateless singleton forwarding each call to a no-argument helper on
 * GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

internal object ScrollToTop : () -> Unit {
    override fun invoke(): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_scrollToTop_fn`()
}
