/*
 * Request body holding the id read from the ref at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FavoriteParamsSecond : UTSJSONObject {
    var xinfang_id: String
    constructor(ref: Ref<String>) : super() {
        // The value is copied once, so later changes to the ref are not reflected here.
        this.xinfang_id = ref.value
    }
}
