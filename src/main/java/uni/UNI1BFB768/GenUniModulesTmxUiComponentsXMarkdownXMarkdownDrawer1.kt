/*
 * Adapts the owner's gen_drawer_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownDrawer1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): () -> Unit {
    override fun invoke(): Unit {
        return `$owner`.gen_drawer_fn()
    }
}
