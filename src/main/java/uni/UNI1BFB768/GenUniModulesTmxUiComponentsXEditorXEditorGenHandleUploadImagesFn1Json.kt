/*
 * JSON object carrying a string array serialized into pathsJson at construction, so later changes
 * to the array are not reflected.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenUniModulesTmxUiComponentsXEditorXEditorGenHandleUploadImagesFn1Json: UTSJSONObject {
    
    var pathsJson: String
    
    constructor(array: UTSArray<String>) {
        this.pathsJson = JSON.stringify(array)
    }
    
}
