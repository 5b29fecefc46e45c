/*
 * Wraps the owner's gen_getHtml_fn in a no-argument function object that forwards each call.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownGetHtml1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): () -> Unit {
    override fun invoke(): Unit {
        return `$owner`.gen_getHtml_fn()
    }
}
