/*
 * Lets the component's gen_upload_fn be passed around and called as a no-argument function.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaUpload (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_upload_fn()
    }
}
