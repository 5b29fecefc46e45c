/*
 * Cancels the pending timeout whose id is held in the ref, then resets the ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

fun clearSectionAnchorScrollRefreshTimer (sectionAnchorScrollRefreshTimer: Ref<Number>) {
    clearTimeout(sectionAnchorScrollRefreshTimer.value)
    // Resetting to zero leaves no stale timer id for a later clear.
    sectionAnchorScrollRefreshTimer.value = 0
}
