/*
 * Draw only records the props it receives in lastDraw. Listeners given to addRestoredListener are
 * kept in the order they were added. Destory empties that list and clears lastDraw, so a later
 * draw records its props again but the earlier listeners are gone for good.
 */
package uni.UNI1BFB768

/**
 * The x-tabbar background painter. There is no screen to paint here: it keeps its sizes and the
 * last draw request, and calls its restore listeners when asked.
 */
open class xTabbarCanvas(
    open var canvas: Any?,
    open var context: Any?,
    open var safeAreaBottom: Number,
    open var width: Number,
    open var height: Number,
    open var offsetWidth: Number,
    open var offsetHeight: Number,
    open var options: Any? = null
) {
    open var lastDraw: Any? = null
    private val restoredListeners = mutableListOf<() -> Unit>()
    /**
     * Each call overwrites the previous request, and null props leave lastDraw null.
     */
    open fun draw(props: Any?) {
        lastDraw = props
    }
    open fun addRestoredListener(cb: () -> Unit) {
        restoredListeners.add(cb)
    }
    open fun destory() {
        restoredListeners.clear()
        lastDraw = null
    }
}
