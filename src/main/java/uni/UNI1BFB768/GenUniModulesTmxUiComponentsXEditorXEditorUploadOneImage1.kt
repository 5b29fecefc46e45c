/*
 * Function object over the captured editor that forwards a file path plus success and failure
 * callbacks to gen_uploadOneImage_fn, and this wrapper never calls either callback itself.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorUploadOneImage1: (path: String, onSuccess: (String) -> Unit, onFail: (String) -> Unit) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(path: String, onSuccess: (String) -> Unit, onFail: (String) -> Unit) {
        `$this`.gen_uploadOneImage_fn(path, onSuccess, onFail);
    }
    
}
