/*
 * Stateless singleton that maps any upload item to a string through the delegate.
 */
package uni.UNI1BFB768

internal object GetUploadItemId : (Any) -> String {
    override operator fun invoke(item: Any): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getUploadItemId_fn`(item)
    }
}
