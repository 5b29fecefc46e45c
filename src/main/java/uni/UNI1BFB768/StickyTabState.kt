/*
 * Starts hidden, on tab "seller", with stickyTop taken from a computed string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class StickyTabState internal constructor(ref: ComputedRef<String>) : UTSJSONObject() {
	var visible: Boolean = false
	/**
	 * Read once at construction, so later changes to the computed value do not update it.
	 */
	var stickyTop: String = ref.value
	var tab: String = "seller"
}
