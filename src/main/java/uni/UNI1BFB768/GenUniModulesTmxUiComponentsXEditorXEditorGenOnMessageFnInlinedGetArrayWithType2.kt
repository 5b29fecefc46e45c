/*
 * Same test as the other inlined predicate: true when item is null or anything other than a
 * UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object GenUniModulesTmxUiComponentsXEditorXEditorGenOnMessageFnInlinedGetArrayWithType2: (item: Any?) -> Boolean {
    
    override operator fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
    
}
