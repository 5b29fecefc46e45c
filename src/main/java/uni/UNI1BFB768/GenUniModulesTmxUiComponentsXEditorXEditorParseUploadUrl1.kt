/*
 * String-to-String function bound to one editor instance: the path goes to gen_parseUploadUrl_fn,
 * and its returned string is passed straight back to the caller.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorParseUploadUrl1: (path: String) -> String {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(path: String): String {
        return `$this`.gen_parseUploadUrl_fn(path);
    }
    
}
