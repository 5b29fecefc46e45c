/*
 * Forwards a no-argument call to the component's gen_videoPlayBadgeIconFontSize_fn and returns the
 * String it yields.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaVideoPlayBadgeIconFontSize (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<String> {
    override fun invoke(): String {
        return `$this`.gen_videoPlayBadgeIconFontSize_fn()
    }
}
