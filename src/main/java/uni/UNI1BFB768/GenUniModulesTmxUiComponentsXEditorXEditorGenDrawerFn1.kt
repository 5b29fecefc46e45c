/*
 * Packs content into a JSON object whose value and render fields both depend on useAndroid.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.btoa
import io.dcloud.uts.encodeURIComponent

class GenUniModulesTmxUiComponentsXEditorXEditorGenDrawerFn1: UTSJSONObject {
    
    var value: String
    
    var render: String
    
    constructor(useAndroid: Boolean, content: String) {
        var v = content
        if (useAndroid) {
            // Percent-encoding runs before Base64, so any decoder must undo both steps in reverse
            // order.
            v = btoa(encodeURIComponent(v)!!)
        }
        this.value = v
        this.render = if (useAndroid) "android" else ""
    }
    
}
