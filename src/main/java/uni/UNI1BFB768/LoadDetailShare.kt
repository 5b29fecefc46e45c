/*
 * Share payload built from three refs that are read once at construction: an id, a title and an
 * image URL.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDetailShare : UTSJSONObject {
    var url: String
    var title: String
    var summary: String
    var imageUrl: String
    constructor(ref: Ref<String>, ref1: Ref<String>, ref2: Ref<String>) : super() {
        // For example, an id of "42" gives "/pages/xinfang/details?id=42".
        this.url = "/pages/xinfang/details?id=" + ref.value
        this.title = ref1.value
        // The summary reuses the title ref rather than a separate text.
        this.summary = ref1.value
        this.imageUrl = ref2.value
    }
}
