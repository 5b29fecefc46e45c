/*
 * Wraps gen_parseBuildingArea_fn so a raw string yields a MinMaxRange.
 */
package uni.UNI1BFB768

internal object ParseBuildingAreaFn : Function1<String, MinMaxRange> {
  override fun invoke(raw: String): MinMaxRange {
    return gen_parseBuildingArea_fn(raw)
  }
}
