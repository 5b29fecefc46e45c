/*
 * Binds the component so callers can run its gen_setItem_fn as a plain no-argument function.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaSetItem (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_setItem_fn()
    }
}
