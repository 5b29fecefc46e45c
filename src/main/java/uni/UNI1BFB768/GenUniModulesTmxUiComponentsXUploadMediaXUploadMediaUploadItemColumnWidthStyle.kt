/*
 * Wraps gen_uploadItemColumnWidthStyle_fn on the held component so it can be called without
 * arguments, returning its String.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaUploadItemColumnWidthStyle (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<String> {
    override fun invoke(): String {
        return `$this`.gen_uploadItemColumnWidthStyle_fn()
    }
}
