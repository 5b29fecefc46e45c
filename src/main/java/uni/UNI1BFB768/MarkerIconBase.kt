/*
 * Keeps a cdnPath and returns the string gen_markerIconBase_fn builds from it.
 */
package uni.UNI1BFB768

open class MarkerIconBase (private var cdnPath: String): () -> String {
    override operator fun invoke(): String {
        return GenPagesComponentsXiaoquSurroundings.gen_markerIconBase_fn(cdnPath)
    }
}
