/*
 * Stateless wrapper passing a distance to gen_formatDistance_fn for its text.
 */
package uni.UNI1BFB768

open class FormatDistance: (Number) -> String {
    override operator fun invoke(distance: Number): String {
        return GenPagesComponentsXiaoquSurroundings.gen_formatDistance_fn(distance)
    }
}
