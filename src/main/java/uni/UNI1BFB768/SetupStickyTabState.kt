/*
 * Initial sticky tab state: not visible, with tab set to "goods".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class SetupStickyTabState(ref: ComputedRef<String>): UTSJSONObject() {
    public var visible: Boolean = false
    /**
     * ref.value is read once at construction, so later changes to the computed ref do not update
     * stickyTop.
     */
    public var stickyTop: String = ref.value
    public var tab: String = "goods"
}
