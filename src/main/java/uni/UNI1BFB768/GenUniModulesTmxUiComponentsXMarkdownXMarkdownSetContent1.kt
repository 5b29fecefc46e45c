/*
 * Forwards a content string to the owner's gen_setContent_fn each time this function object is
 * invoked.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownSetContent1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (content: String) -> Unit {
    override fun invoke(content: String): Unit {
        return `$owner`.gen_setContent_fn(content)
    }
}
