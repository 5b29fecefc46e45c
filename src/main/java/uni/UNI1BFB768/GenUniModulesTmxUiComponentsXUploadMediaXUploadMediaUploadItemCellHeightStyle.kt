/*
 * Exposes gen_uploadItemCellHeightStyle_fn of the held component as a no-argument function
 * returning the String it builds.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaUploadItemCellHeightStyle (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<String> {
    override fun invoke(): String {
        return `$this`.gen_uploadItemCellHeightStyle_fn()
    }
}
