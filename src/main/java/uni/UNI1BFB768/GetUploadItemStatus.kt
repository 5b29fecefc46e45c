/*
 * Stateless singleton that maps any upload item to a numeric status through the delegate.
 */
package uni.UNI1BFB768

internal object GetUploadItemStatus : (Any) -> Number {
    override operator fun invoke(item: Any): Number {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getUploadItemStatus_fn`(item)
    }
}
