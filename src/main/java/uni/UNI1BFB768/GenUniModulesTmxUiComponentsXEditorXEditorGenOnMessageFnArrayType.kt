/*
 * Gson TypeToken subclass that captures UTSArray<UTSJSONObject>, so the generic element type
 * survives erasure at runtime.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesTmxUiComponentsXEditorXEditorGenOnMessageFnArrayType: TypeToken<UTSArray<UTSJSONObject>> {
    
    constructor()
    
}
