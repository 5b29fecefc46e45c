/*
 * Wraps one GenUniModulesTmxUiComponentsXEditorXEditor instance as a no-argument function value,
 * so each invoke calls its gen_appWebViewLoaded_fn.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorAppWebViewLoaded1: () -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke() {
        `$this`.gen_appWebViewLoaded_fn();
    }
    
}
