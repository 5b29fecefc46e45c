/*
 * Adapts the editor into a handler taking a UniWebViewMessageEvent, the uni-app runtime's web view
 * message type, and forwards each event as-is to gen_onMessage_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

internal class GenUniModulesTmxUiComponentsXEditorXEditorOnMessage1: (event: UniWebViewMessageEvent) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(event: UniWebViewMessageEvent) {
        `$this`.gen_onMessage_fn(event);
    }
    
}
