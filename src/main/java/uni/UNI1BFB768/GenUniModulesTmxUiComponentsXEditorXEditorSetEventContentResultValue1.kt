/*
 * Snapshots two Ref boxes into a JSON object: value and render copy each element at construction,
 * so later reassignments inside the boxes are not reflected.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenUniModulesTmxUiComponentsXEditorXEditorSetEventContentResultValue1: UTSJSONObject {
    
    var value: Any
    
    var render: String
    
    constructor(`value`: Ref.ObjectRef<Any>, render: Ref.ObjectRef<String>) {
        this.value = `value`.element
        this.render = render.element
    }
    
}
