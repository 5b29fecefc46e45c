/*
 * Function value bound to one editor: invoking it returns whatever string gen_getBgColor_fn yields
 * for useAndroid, and it keeps no cache between calls.
 */
package uni.UNI1BFB768

internal class GenUniModulesTmxUiComponentsXEditorXEditorGetBgColor1: (useAndroid: Boolean) -> String {
    
    private val `$this`: GenUniModulesTmxUiComponentsXEditorXEditor;
    
    constructor(`$this`: GenUniModulesTmxUiComponentsXEditorXEditor) {
        this.`$this` = `$this`
    }
    
    override operator fun invoke(useAndroid: Boolean): String {
        return `$this`.gen_getBgColor_fn(useAndroid);
    }
    
}
