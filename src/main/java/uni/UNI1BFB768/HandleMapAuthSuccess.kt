/*
 * Stateless handler passing a map auth success event to gen_handleMapAuthSuccess_fn.
 */
package uni.UNI1BFB768

open class HandleMapAuthSuccess: (TMapAuthEvent) -> Unit {
    override operator fun invoke(event: TMapAuthEvent) {
        GenPagesComponentsXiaoquSurroundings.gen_handleMapAuthSuccess_fn(event)
    }
}
