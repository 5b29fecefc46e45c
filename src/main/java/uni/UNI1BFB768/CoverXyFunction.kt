/*
 * Adapts gen_coverXy_fn into a function object that passes a Boolean status through unchanged.
 */
package uni.UNI1BFB768

private class CoverXyFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (status: Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        return this.receiver.gen_coverXy_fn(status)
    }
}
