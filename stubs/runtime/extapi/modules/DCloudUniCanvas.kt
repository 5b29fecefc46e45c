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
    open fun createImage(): UniImageElementImpl = UniImageElementImpl()
}

open class CreateCanvasContextAsyncOptions(
    open var id: String? = null,
    open var canvasId: String? = null,
    open var component: Any? = null,
    open var success: ((context: CanvasContext) -> Unit)? = null,
    open var fail: ((err: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
