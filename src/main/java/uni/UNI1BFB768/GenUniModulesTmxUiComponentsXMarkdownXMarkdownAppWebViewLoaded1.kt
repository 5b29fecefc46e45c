/*
 * Wraps the owner's gen_appWebViewLoaded_fn as a no-argument function object, forwarding each call
 * unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownAppWebViewLoaded1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): () -> Unit {
    override fun invoke(): Unit {
        return `$owner`.gen_appWebViewLoaded_fn()
    }
}
