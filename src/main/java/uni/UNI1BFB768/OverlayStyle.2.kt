package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * For example, height 300 and top 44 give "300px" and "44px", and height 0 gives "100%".
 */
class OverlayStyle(heightRef: Ref<Number>, topRef: Ref<Number>) : UTSJSONObject() {
    var height: String
    var top: String
    init {
        // Non-positive values fall back to full height and no top offset
        this.height = if (heightRef.value > 0) heightRef.value.toString(10) + "px" else "100%"
        this.top = if (topRef.value > 0) topRef.value.toString(10) + "px" else "0px"
    }
}
