/*
 * Hands a single image src string to the owner's gen_previewHtmlImage_fn, so the method can be
 * passed around as a one-argument callback.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownPreviewHtmlImage1Call(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (src: String) -> Unit {
    override fun invoke(src: String): Unit {
        return `$owner`.gen_previewHtmlImage_fn(src)
    }
}
