/*
 * Adapts gen_delRemove_fn into a two-argument function object, which hands the item and then its
 * index to the receiver in that order.
 */
package uni.UNI1BFB768

private class DelRemoveFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (data: XUPLOADFILE_FILE_INFO, index: Number) -> Unit {
    override fun invoke(data: XUPLOADFILE_FILE_INFO, index: Number) {
        return this.receiver.gen_delRemove_fn(data, index)
    }
}
