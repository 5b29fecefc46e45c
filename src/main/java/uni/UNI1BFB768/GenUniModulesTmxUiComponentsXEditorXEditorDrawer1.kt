/*
 * Adapts the held editor into a two-argument function value, and invoking it forwards content and
 * useAndroid unchanged, in that order, to gen_drawer_fn.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorDrawer1: (content: String, useAndroid: Boolean) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(content: String, useAndroid: Boolean) {
        `$this`.gen_drawer_fn(content, useAndroid);
    }
    
}
