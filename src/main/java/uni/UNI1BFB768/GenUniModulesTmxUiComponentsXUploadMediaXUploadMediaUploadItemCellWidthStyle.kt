/*
 * Forwards each no-argument call to the component's gen_uploadItemCellWidthStyle_fn and hands back
 * its String result unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaUploadItemCellWidthStyle (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<String> {
    override fun invoke(): String {
        return `$this`.gen_uploadItemCellWidthStyle_fn()
    }
}
