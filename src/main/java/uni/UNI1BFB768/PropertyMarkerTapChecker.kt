/*
 * Binds a fixed property marker id, then passes it with each tapped and map marker id pair to the
 * page's check.
 */
package uni.UNI1BFB768

internal class PropertyMarkerTapChecker(
    private val propertyMarkerId: Number
) : (markerId: Number, mapMarkerId: Number) -> Boolean {
    override fun invoke(markerId: Number, mapMarkerId: Number): Boolean {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_isPropertyMarkerTap_fn`(propertyMarkerId, markerId, mapMarkerId)
    }
}
