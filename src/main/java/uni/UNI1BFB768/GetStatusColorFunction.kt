/*
 * Adapts gen_getStatusColor_fn into a function object that maps an XUPLOADFILE_FILE_INFO item to
 * the receiver's String.
 */
package uni.UNI1BFB768

private class GetStatusColorFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (data: XUPLOADFILE_FILE_INFO) -> String {
    override fun invoke(data: XUPLOADFILE_FILE_INFO): String {
        return this.receiver.gen_getStatusColor_fn(data)
    }
}
