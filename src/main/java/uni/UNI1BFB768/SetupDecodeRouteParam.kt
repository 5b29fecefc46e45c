/*
 * Wraps route-parameter decoding as a one-argument function, passing the raw string straight to
 * the page's decoder.
 */
package uni.UNI1BFB768

internal object SetupDecodeRouteParam: Function1<String, String> {
    override fun invoke(raw: String): String {
        return GenPagesSocietyDetails.decodeRouteParam(raw);
    }
}
