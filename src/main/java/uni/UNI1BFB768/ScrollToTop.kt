/*
 * Stateless singleton wrapping a no-argument GenPagesIndexErshoufang call as a function value.
 */
package uni.UNI1BFB768

object ScrollToTop : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_scrollToTop_fn`()
    }
}
