/*
 * Stateless predicate returning true for any item, null included, that is not a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object GenUniModulesTmxUiComponentsXEditorXEditorGenOnMessageFnInlinedGetArrayWithType1: (item: Any?) -> Boolean {
    
    override operator fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
    
}
