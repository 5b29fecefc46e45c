/*
 * Exposes gen_normalizeXinfangDistrictDisplayName_fn as a two-string function object, passing the
 * district name first and the display name second.
 */
package uni.UNI1BFB768

internal object NormalizeXinfangDistrictDisplayNameFn : Function2<String, String, String> {
  override fun invoke(districtName: String, displayName: String): String {
    return gen_normalizeXinfangDistrictDisplayName_fn(districtName, displayName)
  }
}
