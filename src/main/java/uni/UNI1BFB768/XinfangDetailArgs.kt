/*
 * Detail request argument holding the project id read once from the ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class XinfangDetailArgs : UTSJSONObject {
    constructor(xinfangId: Ref<String>) : super() {
        this.id = xinfangId.value
    }
    var id: String
}
