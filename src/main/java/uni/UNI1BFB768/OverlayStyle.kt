package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * For example, height 300 and top 44 give "300px" and "44px", and height 0 gives "100%".
 */
class OverlayStyle internal constructor(successAt: Ref<Number>, backAt: Ref<Number>) : UTSJSONObject() {
    var height: String
    var top: String
    /**
     * Refs are read once here, so later changes don't update the style. For example, 320 gives
     * "320px", and 0 or less falls back.
     * Non-positive values fall back to full height and no top offset
     */
    init{
        this.height = if (successAt.value > 0) successAt.value.toString(10) + "px" else "100%"
        this.top = if (backAt.value > 0) backAt.value.toString(10) + "px" else "0px";
    }
}
