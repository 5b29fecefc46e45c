/*
 * Stateless singleton that exposes the page's latitude and longitude validity check as a
 * two-argument predicate.
 */
package uni.UNI1BFB768

internal object ValidMapCoordinateChecker : (latitude: Number, longitude: Number) -> Boolean {
    override fun invoke(latitude: Number, longitude: Number): Boolean {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_isValidMapCoordinate_fn`(latitude, longitude)
    }
}
