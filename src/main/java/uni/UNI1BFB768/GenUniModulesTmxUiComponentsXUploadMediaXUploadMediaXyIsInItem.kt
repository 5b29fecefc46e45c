/*
 * Passes page x and y, in that order, to the component's gen_xyIsInItem_fn and returns the Boolean
 * it produces, adding no logic.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaXyIsInItem (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function2<Number, Number, Boolean> {
    override fun invoke(pageX: Number, pageY: Number): Boolean {
        return `$this`.gen_xyIsInItem_fn(pageX, pageY)
    }
}
