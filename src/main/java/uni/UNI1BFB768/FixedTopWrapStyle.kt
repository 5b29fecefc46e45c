/*
 * Builds a JSON style object whose top is the computed value read once at construction with px
 * appended, so 44 gives 44px and later changes are not seen.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class FixedTopWrapStyle: UTSJSONObject {
    var top: String;
    constructor(ref: ComputedRef<String>) : super() {
        this.top = ref.value + "px";
    }
}
