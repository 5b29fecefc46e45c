/*
 * Computes the anchor-scroll offset in pixels from the sticky header height plus stickyTop
 * converted to pixels.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.*

val getPageAnchorOffsetPx = fun(stickyTop: ComputedRef<String>): Number {
    val headerHeight = getUiUtils().getStickyElementHeight(listOf(
        ".detail-page .page-navbar",
        ".detail-floating-tabs"
    ), 56, "getPageAnchorOffsetPx")
    // For example, a 56 px header and a stickyTop that converts to 44 px give 100.
    return headerHeight + getUiUtils().pxFromUnit(stickyTop.value)
}
