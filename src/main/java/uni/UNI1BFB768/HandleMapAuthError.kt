/*
 * Stateless handler passing a map auth failure event to gen_handleMapAuthError_fn.
 */
package uni.UNI1BFB768

open class HandleMapAuthError: (TMapAuthEvent) -> Unit {
    override operator fun invoke(event: TMapAuthEvent) {
        GenPagesComponentsXiaoquSurroundings.gen_handleMapAuthError_fn(event)
    }
}
