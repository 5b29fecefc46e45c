/*
 * JSON object holding only the number of entries in the given string array, read once at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenUniModulesTmxUiComponentsXEditorXEditorGenHandleUploadImagesFn1Count: UTSJSONObject {
    
    var count: Number
    
    constructor(array: UTSArray<String>) {
        this.count = array.length
    }
    
}
