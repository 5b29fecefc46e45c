/*
 * Adapts gen_mStart_fn into a function object; unlike the other touch adapters, it takes an index,
 * not an event.
 */
package uni.UNI1BFB768

private class TouchStartFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return this.receiver.gen_mStart_fn(index)
    }
}
