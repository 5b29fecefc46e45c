/*
 * Adapts gen_onHarmonyRefreshLayout_fn into a no-argument function object, and each call runs that
 * method once.
 */
package uni.UNI1BFB768

private class OnHarmonyRefreshLayoutFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_onHarmonyRefreshLayout_fn()
    }
}
