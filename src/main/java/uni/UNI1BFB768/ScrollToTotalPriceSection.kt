/*
 * Stateless singleton whose invocation delegates to gen_scrollToTotalPriceSection_fn with no
 * arguments.
 */
package uni.UNI1BFB768

internal object ScrollToTotalPriceSection: () -> Unit {
  override fun invoke() {
    gen_scrollToTotalPriceSection_fn()
  }
}
