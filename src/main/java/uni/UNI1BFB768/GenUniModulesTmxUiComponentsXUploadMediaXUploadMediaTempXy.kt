/*
 * Passes the two page coordinates, x first and then y, to the component's gen_tempXy_fn and
 * returns nothing.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaTempXy (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function2<Number, Number, Unit> {
    override fun invoke(pageX: Number, pageY: Number) {
        return `$this`.gen_tempXy_fn(pageX, pageY)
    }
}
