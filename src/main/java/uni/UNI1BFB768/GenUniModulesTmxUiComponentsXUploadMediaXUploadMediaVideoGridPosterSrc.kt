/*
 * Maps a file-info item to the String returned by the component's gen_videoGridPosterSrc_fn,
 * passing the item through unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaVideoGridPosterSrc (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function1<XUPLOADFILE_FILE_INFO, String> {
    override fun invoke(item: XUPLOADFILE_FILE_INFO): String {
        return `$this`.gen_videoGridPosterSrc_fn(item)
    }
}
