/*
 * Exposes the component's gen_resolveHmCellWidthPx_fn as a no-argument function returning the
 * Number it computes.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaResolveHmCellWidthPx (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Number> {
    override fun invoke(): Number {
        return `$this`.gen_resolveHmCellWidthPx_fn()
    }
}
