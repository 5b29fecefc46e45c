// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniCanvas): the canvas context handed to
// createCanvasContextAsync, written from the app's call sites. Frames run as loop timers.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.UTSLoop

open class CanvasContext(open val canvas: UniCanvasElement) {
    open fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    // One frame is 16 ms of loop time; the callback gets the loop clock.
    open fun requestAnimationFrame(callback: (task: Number) -> Unit): Number =
        UTSLoop.setTimer(16, false) { callback(UTSLoop.now) }
    open fun cancelAnimationFrame(taskId: Number) = UTSLoop.clearTimer(taskId)
    open fun createImage(): CanvasImage = CanvasImage()
}

// Image made by createImage(): setting src loads it on the loop, then onload runs. Local image files
// give their real size; other sources (no network for images here) load as 0 x 0.
open class CanvasImage : UniImageElementImpl() {
    open var onload: (() -> Unit)? = null
    open var onerror: (() -> Unit)? = null
    private var w: Number = 0
    private var h: Number = 0
    override var src: String = ""
        set(value) {
            field = value
            UTSLoop.post { load(value) }
        }

    private fun load(path: String) {
        if (path != src) return
        val f = java.io.File(path.removePrefix("file://"))
        val img = if (f.isFile) try { javax.imageio.ImageIO.read(f) } catch (_: Exception) { null } else null
        w = img?.width ?: 0
        h = img?.height ?: 0
        onload?.invoke()
    }

    open fun getWidth(): Number = w
    open fun getHeight(): Number = h
}

open class CreateCanvasContextAsyncOptions(
    open var id: String? = null,
    open var canvasId: String? = null,
    open var component: Any? = null,
    open var success: ((context: CanvasContext) -> Unit)? = null,
    open var fail: ((err: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
