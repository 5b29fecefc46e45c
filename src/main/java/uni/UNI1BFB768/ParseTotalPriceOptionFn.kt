/*
 * Wraps gen_parseTotalPriceOption_fn so a raw string yields a MinMaxRange.
 */
package uni.UNI1BFB768

internal object ParseTotalPriceOptionFn : Function1<String, MinMaxRange> {
  override fun invoke(raw: String): MinMaxRange {
    return gen_parseTotalPriceOption_fn(raw)
  }
}
