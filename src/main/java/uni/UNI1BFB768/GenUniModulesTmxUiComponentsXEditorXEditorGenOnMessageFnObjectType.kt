/*
 * Gson TypeToken subclass that captures xEditeOptsType as a generic type readable at runtime.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesTmxUiComponentsXEditorXEditorGenOnMessageFnObjectType: TypeToken<xEditeOptsType> {
    
    constructor()
    
}
