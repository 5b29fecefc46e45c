/*
 * Each invoke calls gen_getHtml_fn on the captured editor, and because it returns Unit, any
 * outcome shows only through that method's own effects.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorGetHtml1: () -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke() {
        `$this`.gen_getHtml_fn();
    }
    
}
