/*
 * Adapts the component's gen_onItemTouchStart_fn to a one-argument function, passing the Number
 * argument straight through.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaOnItemTouchStart (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function1<Number, Unit> {
    override fun invoke(i: Number) {
        return `$this`.gen_onItemTouchStart_fn(i)
    }
}
