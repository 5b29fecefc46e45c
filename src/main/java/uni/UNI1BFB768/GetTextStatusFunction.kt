/*
 * Adapts gen_getTextStatus_fn into a function object that turns a numeric status into the
 * receiver's String.
 */
package uni.UNI1BFB768

private class GetTextStatusFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (status: Number) -> String {
    override fun invoke(status: Number): String {
        return this.receiver.gen_getTextStatus_fn(status)
    }
}
