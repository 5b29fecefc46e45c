/*
 * Hands a file-info item to the component's gen_videoPosterError_fn; the wrapper adds no handling
 * of its own and returns nothing.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaVideoPosterError (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function1<XUPLOADFILE_FILE_INFO, Unit> {
    override fun invoke(item: XUPLOADFILE_FILE_INFO) {
        return `$this`.gen_videoPosterError_fn(item)
    }
}
