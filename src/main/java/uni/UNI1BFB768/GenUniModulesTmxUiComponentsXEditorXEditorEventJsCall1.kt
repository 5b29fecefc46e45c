/*
 * Function-value wrapper around one editor instance: invoking it passes name and data in that
 * order straight to gen_eventJsCall_fn and returns nothing.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorEventJsCall1: (name: String, data: String) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(name: String, data: String) {
        `$this`.gen_eventJsCall_fn(name, data);
    }
    
}
