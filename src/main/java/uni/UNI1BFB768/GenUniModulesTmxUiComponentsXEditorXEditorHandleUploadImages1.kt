/*
 * Holds a reference to the editor so that gen_handleUploadImages_fn can be passed around as a
 * plain no-argument function and run later.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorHandleUploadImages1: () -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke() {
        `$this`.gen_handleUploadImages_fn();
    }
    
}
