/*
 * Binds an editor instance into a Boolean-to-String function, and each call forwards useAndroid to
 * gen_getFontColor_fn and returns that string unchanged.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorGetFontColor1: (useAndroid: Boolean) -> String {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(useAndroid: Boolean): String {
        return `$this`.gen_getFontColor_fn(useAndroid);
    }
    
}
