/*
 * Forwards a no-argument call to gen_totalHeight_fn on the held component and returns its Number.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaTotalHeight (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Number> {
    override fun invoke(): Number {
        return `$this`.gen_totalHeight_fn()
    }
}
