/*
 * Three-argument callback over the captured editor that forwards content, render and withAndroid
 * in the same order to gen_setEventContent_fn and returns nothing to the caller.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorSetEventContent1: (content: String, render: String, withAndroid: Boolean) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(content: String, render: String, withAndroid: Boolean) {
        `$this`.gen_setEventContent_fn(content, render, withAndroid);
    }
    
}
