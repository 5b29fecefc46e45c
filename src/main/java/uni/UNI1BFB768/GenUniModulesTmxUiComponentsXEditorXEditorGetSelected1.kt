/*
 * Wraps the captured editor as a parameterless callback that runs gen_getSelected_fn, which
 * returns nothing here, so any outcome shows up elsewhere.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorGetSelected1: () -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke() {
        `$this`.gen_getSelected_fn();
    }
    
}
