/*
 * Holds the component and forwards each no-argument call to its gen_resetInit_fn.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaResetInit (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_resetInit_fn()
    }
}
