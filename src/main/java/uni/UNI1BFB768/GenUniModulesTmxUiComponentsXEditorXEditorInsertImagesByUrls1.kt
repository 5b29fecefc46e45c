/*
 * Function object that takes a UTSArray of URL strings and hands the same array reference to the
 * captured editor's gen_insertImagesByUrls_fn, with no copying or filtering here.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXEditorXEditorInsertImagesByUrls1: (urls: UTSArray<String>) -> Unit {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(urls: UTSArray<String>) {
        `$this`.gen_insertImagesByUrls_fn(urls);
    }
    
}
