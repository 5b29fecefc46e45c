/*
 * Adapts the owner's gen_onMessage_fn into a function taking a UniWebViewMessageEvent, and each
 * event is passed through unchanged to the owner.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnMessage1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (event: UniWebViewMessageEvent) -> Unit {
    override fun invoke(event: UniWebViewMessageEvent): Unit {
        return `$owner`.gen_onMessage_fn(event)
    }
}
