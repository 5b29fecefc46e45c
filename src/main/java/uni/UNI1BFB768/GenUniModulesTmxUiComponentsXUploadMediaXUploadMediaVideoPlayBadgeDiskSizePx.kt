/*
 * Exposes gen_videoPlayBadgeDiskSizePx_fn of the held component as a no-argument function
 * returning its Number result.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaVideoPlayBadgeDiskSizePx (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Number> {
    override fun invoke(): Number {
        return `$this`.gen_videoPlayBadgeDiskSizePx_fn()
    }
}
