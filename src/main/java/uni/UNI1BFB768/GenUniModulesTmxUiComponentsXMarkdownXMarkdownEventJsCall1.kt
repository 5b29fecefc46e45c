/*
 * Exposes the owner's gen_eventJsCall_fn as a two-string function object, passing name and value
 * straight through on each invocation.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownEventJsCall1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (name: String, value: String) -> Unit {
    override fun invoke(name: String, value: String): Unit {
        return `$owner`.gen_eventJsCall_fn(name, value)
    }
}
