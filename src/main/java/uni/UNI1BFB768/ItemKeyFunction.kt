/*
 * Adapts gen__vforItemKey_fn into a function object that returns the receiver's String for an
 * XUPLOADFILE_FILE_INFO item and its index.
 */
package uni.UNI1BFB768

private class ItemKeyFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (info: XUPLOADFILE_FILE_INFO, index: Number) -> String {
    override fun invoke(info: XUPLOADFILE_FILE_INFO, index: Number): String {
        return this.receiver.gen__vforItemKey_fn(info, index)
    }
}
