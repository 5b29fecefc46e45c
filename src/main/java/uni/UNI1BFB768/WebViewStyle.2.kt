/*
 * Builds a style object whose height is taken once, at construction, from a numeric reactive
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

class WebViewStyle(ref: Ref<Number>): UTSJSONObject() {
    var width: String = "100%"
    var height: String
    init {
        // A positive value becomes a base-10 pixel string, for example 320 gives "320px"; zero or
        // negative falls back to "100%".
        this.height = if (ref.value > 0) {
            ref.value.toString(10) + "px";
        } else {
            "100%";
        }
        ;
    }
}
