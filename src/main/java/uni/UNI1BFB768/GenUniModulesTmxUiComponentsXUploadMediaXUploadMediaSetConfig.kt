/*
 * Forwards each no-argument call to the held component's gen_setConfig_fn, returning nothing.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaSetConfig (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_setConfig_fn()
    }
}
