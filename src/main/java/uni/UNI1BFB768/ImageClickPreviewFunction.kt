/*
 * Adapts the receiver's gen_imgClickPrve_fn into a function object that takes a numeric index.
 */
package uni.UNI1BFB768

private class ImageClickPreviewFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return this.receiver.gen_imgClickPrve_fn(index)
    }
}
