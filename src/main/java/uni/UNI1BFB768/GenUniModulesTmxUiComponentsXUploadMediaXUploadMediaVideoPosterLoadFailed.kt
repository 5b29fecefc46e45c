/*
 * Forwards a file-info item to gen_videoPosterLoadFailed_fn on the held component and returns that
 * method's Boolean result unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaVideoPosterLoadFailed (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function1<XUPLOADFILE_FILE_INFO, Boolean> {
    override fun invoke(item: XUPLOADFILE_FILE_INFO): Boolean {
        return `$this`.gen_videoPosterLoadFailed_fn(item)
    }
}
