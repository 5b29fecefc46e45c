/*
 * Returns the page function's string result for the CDN path fixed at construction.
 */
package uni.UNI1BFB768

internal class MarkerIconBaseProvider(
    private val cdnPath: String
) : () -> String {
    override fun invoke(): String {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_markerIconBase_fn`(cdnPath)
    }
}
