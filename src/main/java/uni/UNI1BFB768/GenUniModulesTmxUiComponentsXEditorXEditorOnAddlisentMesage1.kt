/*
 * Binds the editor so that gen_onAddlisentMesage_fn can be stored or registered as a parameterless
 * function and invoked later, possibly more than once.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorOnAddlisentMesage1: () -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke() {
        `$this`.gen_onAddlisentMesage_fn();
    }
    
}
