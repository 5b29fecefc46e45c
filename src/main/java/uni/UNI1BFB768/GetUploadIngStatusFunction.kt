/*
 * Adapts gen_getUploadIngStatus_fn into a no-argument function object that returns the receiver's
 * Boolean.
 */
package uni.UNI1BFB768

private class GetUploadIngStatusFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): () -> Boolean {
    override fun invoke(): Boolean {
        return this.receiver.gen_getUploadIngStatus_fn()
    }
}
