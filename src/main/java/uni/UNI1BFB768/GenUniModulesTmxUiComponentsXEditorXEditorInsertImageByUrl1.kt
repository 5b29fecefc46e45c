/*
 * Single-argument function object over the captured editor: the url string passes unmodified to
 * gen_insertImageByUrl_fn, and the call returns Unit.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorInsertImageByUrl1: (url: String) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(url: String) {
        `$this`.gen_insertImageByUrl_fn(url);
    }
    
}
