/*
 * Adapts the receiver's gen_getNodeInfo_fn into a no-argument function object with no result.
 */
package uni.UNI1BFB768

private class GetNodeInfoFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_getNodeInfo_fn()
    }
}
