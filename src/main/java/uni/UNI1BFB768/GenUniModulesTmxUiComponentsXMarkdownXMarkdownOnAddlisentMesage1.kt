/*
 * Exposes the owner's gen_onAddlisentMesage_fn as a no-argument callable, and each invoke forwards
 * to it.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnAddlisentMesage1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): () -> Unit {
    override fun invoke(): Unit {
        return `$owner`.gen_onAddlisentMesage_fn()
    }
}
