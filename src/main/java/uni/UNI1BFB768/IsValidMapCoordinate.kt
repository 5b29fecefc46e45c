/*
 * Stateless check forwarding a latitude and longitude pair to gen_isValidMapCoordinate_fn for a
 * Boolean result.
 */
package uni.UNI1BFB768

open class IsValidMapCoordinate: (Number, Number) -> Boolean {
    override operator fun invoke(latitude: Number, longitude: Number): Boolean {
        return GenPagesComponentsXiaoquSurroundings.gen_isValidMapCoordinate_fn(latitude, longitude)
    }
}
