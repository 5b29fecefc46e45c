/*
 * Lets the owner's gen_onItemClick_fn be passed around as a one-argument function, with item
 * forwarded untyped.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnItemClick1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (item: Any) -> Unit {
    override fun invoke(item: Any): Unit {
        return `$owner`.gen_onItemClick_fn(item)
    }
}
