/*
 * Forwards an HTML string to the owner's gen_htmlContentAddClass_fn and returns that method's
 * string result unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownHtmlContentAddClass1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (html: String) -> String {
    override fun invoke(html: String): String {
        return `$owner`.gen_htmlContentAddClass_fn(html)
    }
}
