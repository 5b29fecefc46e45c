/*
 * Turns a uni-app canvas element into a small scene of shapes, keeps them sorted by zIndex, draws
 * them in that order and hit-tests them from the top down. init must resolve before drawing; it
 * finds the element with a selector query, creates a 2D context scaled by the device pixel ratio
 * and records the element's offset on the page. The page passes raw touch events to bindEvent,
 * which converts them into down, move, up, cancel, click, dbclick and longpress events in canvas
 * coordinates and hands each to buildEvents. buildEvents notifies registered listeners, updates
 * drag state on shapes, forwards the event to the shapes that were hit, and asks for a single
 * animation-frame render when a hit shape is draggable.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Every gesture field below belongs to one instance and is shared by all touch events of a
 * gesture; each touchstart overwrites it.
 */
open class ICanvas {
    /**
     * Stays null until init succeeds; while it is null, _scheduleRender returns at once and
     * nothing is queued.
     */
    private var canvas: CanvasContext? = null
    /**
     * Stays null until init succeeds; clear and render dereference it with !!, so calling them
     * before init throws.
     */
    private var ctx: CanvasRenderingContext2D? = null
    private var canvasNode: NodeInfo? = null
    /**
     * Taken from the element's bounding rect in CSS pixels; clear uses this and the height as the
     * area to wipe.
     */
    private var width: Number = 0
    private var height: Number = 0
    /**
     * The element's offsetWidth as read during init, before the backing store is scaled by dpr.
     */
    private var boxWidth: Number = 0
    private var boxHeight: Number = 0
    private var dpr: Number = 1
    /**
     * Names of the events that get hit-tested against shapes; getTargetShape explains how an empty
     * list is handled.
     */
    private var checkPointInHitEvents: UTSArray<Any> = _uA(
        "click"
    )
    /**
     * Touch point at touchstart, in canvas coordinates; the end deltas are measured from here.
     */
    private var touch_x: Number = 0
    private var touch_y: Number = 0
    /**
     * Last point seen by touchmove; the next move measures its step from it.
     */
    private var touch_move_x: Number = 0
    private var touch_move_y: Number = 0
    /**
     * Point at touchend or touchcancel; touchstart also seeds it with the start point.
     */
    private var touch_end_x: Number = 0
    private var touch_end_y: Number = 0
    /**
     * Total offset from the start point, e.g. start x 40 and current x 100 give 60.
     */
    private var touch_end_len_x: Number = 0
    private var touch_end_len_y: Number = 0
    /**
     * Step from the previous move point, measured as previous minus current, so going from x 100
     * to x 90 gives 10.
     */
    private var touch_move_len_x: Number = 0
    private var touch_move_len_y: Number = 0
    /**
     * touchStartTime feeds the click window; touchEndTime holds the previous touchend, so with its
     * initial 0 the first tap never counts as a dbclick.
     */
    private var touchStartTime: Number = 0
    private var touchEndTime: Number = 0
    /**
     * Timer handle for the pending longpress; bindEvent clears it on every call.
     */
    private var touchTimeTid: Number = 0
    /**
     * The element's page offset, subtracted from clientX/clientY to get canvas coordinates.
     */
    private var canvasOffsetLeft: Number = 0
    private var canvasOffsetTop: Number = 0
    /**
     * Time of the last layout query, a flag for a queued forced refresh, and the minimum
     * milliseconds between queries.
     */
    private var _lastLayoutSync: Number = 0
    private var _layoutPending: Boolean = false
    private var _layoutRefreshInterval: Number = 120
    /**
     * renderQueued merges repeated render requests into one frame; the timer id is -1 when no
     * frame is pending.
     */
    private var renderQueued: Boolean = false
    private var renderTimerIsRaf: Boolean = false
    private var renderTimerId: Number = -1
    private var renderDelay: Number = 16
    /**
     * Random hexadecimal string built from Math.random; it is only stored and exposed through
     * getId/setId.
     */
    private var id: String = Math.random().toString(16).substring(4)
    private var gaptimeId: Number = 23
    /**
     * Typed as Any, so render, update, hit-testing and removeShape all skip entries that are not
     * Shape.
     */
    private var shapes: UTSArray<Any> = UTSArray()
    /**
     * Listener arrays keyed by event name, run in the order they were registered.
     */
    private var eventListeners: Map<Any, UTSArray<((event: ICanvasEvent) -> Unit)>> = Map()
    private var component: Any? = null
    open lateinit var canvasId: String
    /**
     * Stores only the canvas id and the owning component; no canvas work happens until init is
     * called.
     */
    constructor(config: ICanvasOptional) {
        this.canvasId = config.canvasId
        this.setComponent(config.component)
    }
    /**
     * Only replaces the array; nothing is erased from the canvas until render runs again.
     */
    open fun clearShapes(): ICanvas {
        this.shapes = UTSArray()
        return this
    }
    /**
     * Takes one shape or an array of shapes, then re-sorts the whole list, so insertion order does
     * not decide stacking.
     */
    open fun addShape(shape: Any): ICanvas {
        if (UTSArray.isArray(shape)) {
            (shape as UTSArray<Any>).forEach(fun(s){
                this.shapes.push(s)
            }
            )
        } else {
            this.shapes.push(shape)
        }
        // Ascending zIndex, e.g. 2, 0, 1 becomes 0, 1, 2: render draws the zIndex 2 shape last (on
        // top) and getTargetShape tests it first.
        this.shapes.sort(fun(a: Any, b: Any): Number {
            return ((a as Shape).zIndex - (b as Shape).zIndex)
        }
        )
        return this
    }
    /**
     * Entry point for the page's touch handlers. Anything that is not a UniTouchEvent, or any call
     * made before init has set the node, produces no events.
     */
    open fun bindEvent(eventType: Any?) {
        val that = this
        // Any touch event, including a touchmove, cancels the pending longpress, so a longpress
        // only fires when no further event arrives within 500 ms of touchstart.
        clearTimeout(this.touchTimeTid)
        // The timer is already cleared above, so even an ignored call cancels a pending longpress.
        if (eventType == null || this.getCanvasNode() == null) {
            return
        }
        // The layout query is asynchronous and throttled, so the offsets read below may still be
        // the ones from an earlier sync.
        this._resizePos()
        // windowTop is added because clientY is measured from the window, while the recorded top
        // comes from the element's bounding rect.
        val windowTop: Number = getWindowInfo().windowTop ?: 0
        val top: Number = this.canvasOffsetTop + windowTop
        val left: Number = this.canvasOffsetLeft
        if (eventType is UniTouchEvent) {
            val e = eventType
            e.stopPropagation()
            e.preventDefault()
            val touches = e.changedTouches
            // Only the first changed touch drives the gesture state; the other touches appear only
            // in the touches list.
            val x = touches[0].clientX - left
            val y = touches[0].clientY - top
            // A new gesture makes start, move and end all equal to the start point and sets every
            // delta to zero.
            if (e.type == "touchstart") {
                this.touch_x = x
                this.touch_y = y
                this.touch_move_x = x
                this.touch_move_y = y
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = 0
                this.touch_end_len_y = 0
                this.touch_move_len_x = 0
                this.touch_move_len_y = 0
                this.touchStartTime = Date.now()
                val evetnStartX = touches[0].clientX - left
                val evetnStartY = touches[0].clientY - top
                // Snapshot of the gesture state, wrapped in a one-element array; buildEvents reads
                // detail[0].startX/startY for drag handling.
                val detail = _uA(
                    IcanvasDomEventDetail(startX = this.touch_x, startY = this.touch_y, endX = this.touch_end_x, endY = this.touch_end_y, moveX = this.touch_move_x, moveY = this.touch_move_y, moveLenX = this.touch_move_len_x, moveLenY = this.touch_move_len_y, endLenX = this.touch_end_len_x, endLenY = this.touch_end_len_y)
                )
                // Each changed touch becomes its own event of the same type with the shared detail
                // and no nested touches.
                val touchesList = touches.map(fun(t): ICanvasDomEvent {
                    val tX = t.clientX - left
                    val tY = t.clientY - top
                    return ICanvasDomEvent(type = "down", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                }
                )
                this.buildEvents("down", ICanvasDomEvent(type = "down", x = evetnStartX, y = evetnStartY, detail = detail, touches = touchesList))
                // The callback reads the gesture fields when it fires, but the coordinates come
                // from the touches captured at touchstart.
                this.touchTimeTid = setTimeout(fun(){
                    that.buildEvents("longpress", ICanvasDomEvent(type = "longpress", x = touches[0].clientX - left, y = touches[0].clientY - top, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = touches.map(fun(t): ICanvasDomEvent {
                        val tX = t.clientX - left
                        val tY = t.clientY - top
                        return ICanvasDomEvent(type = "longpress", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                    }
                    )))
                }, 500)
            } else if (e.type == "touchmove") {
                // The step is computed before touch_move_x is overwritten two lines below;
                // swapping the order would always give zero.
                this.touch_move_len_x = this.touch_move_x - x
                this.touch_move_len_y = this.touch_move_y - y
                // A running total from the start, so listeners can read the whole drag distance
                // without adding up the steps.
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = y - this.touch_y
                this.touch_move_x = x
                this.touch_move_y = y
                val evetnStartX = touches[0].clientX - left
                val evetnStartY = touches[0].clientY - top
                val detail = _uA(
                    IcanvasDomEventDetail(startX = this.touch_x, startY = this.touch_y, endX = this.touch_end_x, endY = this.touch_end_y, moveX = this.touch_move_x, moveY = this.touch_move_y, moveLenX = this.touch_move_len_x, moveLenY = this.touch_move_len_y, endLenX = this.touch_end_len_x, endLenY = this.touch_end_len_y)
                )
                val touchesList = touches.map(fun(t): ICanvasDomEvent {
                    val tX = t.clientX - left
                    val tY = t.clientY - top
                    return ICanvasDomEvent(type = "move", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                }
                )
                this.buildEvents("move", ICanvasDomEvent(type = "move", x = evetnStartX, y = evetnStartY, detail = detail, touches = touchesList))
            } else if (e.type == "touchend") {
                // The move fields are left as they are, so an up event still reports the last move
                // step.
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = this.touch_end_y - this.touch_y
                val newTouchEndTime = Date.now()
                val evetnStartX = touches[0].clientX - left
                val evetnStartY = touches[0].clientY - top
                val detail = _uA(
                    IcanvasDomEventDetail(startX = this.touch_x, startY = this.touch_y, endX = this.touch_end_x, endY = this.touch_end_y, moveX = this.touch_move_x, moveY = this.touch_move_y, moveLenX = this.touch_move_len_x, moveLenY = this.touch_move_len_y, endLenX = this.touch_end_len_x, endLenY = this.touch_end_len_y)
                )
                val touchesList = touches.map(fun(t): ICanvasDomEvent {
                    val tX = t.clientX - left
                    val tY = t.clientY - top
                    return ICanvasDomEvent(type = "up", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                }
                )
                this.buildEvents("up", ICanvasDomEvent(type = "up", x = evetnStartX, y = evetnStartY, detail = detail, touches = touchesList))
                // A tap counts as a click only when the press lasted more than 50 and less than
                // 250 ms; it is sent after the up event.
                val diffStartTime = newTouchEndTime - (this.touchStartTime as Number)
                if (diffStartTime > 50 && diffStartTime < 250) {
                    this.buildEvents("click", ICanvasDomEvent(type = "click", x = touches[0].clientX - left, y = touches[0].clientY - top, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = touches.map(fun(t): ICanvasDomEvent {
                        val tX = t.clientX - left
                        val tY = t.clientY - top
                        return ICanvasDomEvent(type = "click", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                    }
                    )))
                }
                // Two touchends more than 100 and less than 280 ms apart make a dbclick; the
                // second tap can also send click.
                val diffEndTime = newTouchEndTime - (this.touchEndTime as Number)
                if (diffEndTime > 100 && diffEndTime < 280) {
                    this.buildEvents("dbclick", ICanvasDomEvent(type = "dbclick", x = touches[0].clientX - left, y = touches[0].clientY - top, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray()))
                }
                // Recorded after the comparison so the next touchend is measured against this one.
                this.touchEndTime = newTouchEndTime
            } else if (e.type == "touchcancel") {
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = this.touch_end_y - this.touch_y
                val touchesList = touches.map(fun(t): ICanvasDomEvent {
                    val tX = t.clientX - left
                    val tY = t.clientY - top
                    return ICanvasDomEvent(type = "cancel", x = tX, y = tY, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = UTSArray())
                }
                )
                this.buildEvents("cancel", ICanvasDomEvent(type = "cancel", x = touches[0].clientX - left, y = touches[0].clientY - top, detail = _uA(IcanvasDomEventDetail(startX = that.touch_x, startY = that.touch_y, endX = that.touch_end_x, endY = that.touch_end_y, moveX = that.touch_move_x, moveY = that.touch_move_y, moveLenX = that.touch_move_len_x, moveLenY = that.touch_move_len_y, endLenX = that.touch_end_len_x, endLenY = that.touch_end_len_y)), touches = touchesList))
            }
        }
    }
    /**
     * Listeners are not de-duplicated; adding the same function twice makes it run twice per
     * event.
     */
    open fun addEventListener(eventName: Any, listener: (event: ICanvasEvent) -> Unit): ICanvas {
        if (!this.eventListeners.has(eventName)) {
            this.eventListeners.set(eventName, UTSArray())
        }
        this.eventListeners.get(eventName)!!.push(listener)
        return this
    }
    /**
     * Returns the shapes under the point, topmost first.
     */
    private fun getTargetShape(eventName: Any, x: Number, y: Number): UTSArray<Any> {
        val targetShape: UTSArray<Any> = UTSArray()
        // Hit-testing runs only for event names in checkPointInHitEvents, which defaults to click.
        // An empty list hit-tests every event. Any other event reaches listeners with an empty
        // target.
        if (this.checkPointInHitEvents.includes(eventName) || this.checkPointInHitEvents.length <= 0) {
            // Walks from the end of the zIndex-sorted list, so shapes drawn on top are tested
            // first.
            var i = this.shapes.length - 1
            while (i >= 0) {
                val shape = this.shapes[i]
                if (shape is Shape) {
                    if ((shape as Shape).isPointInPath(x, y, shape.id)) {
                        targetShape.push(shape)
                        // A hit shape with bubbleEvent false stops the search, hiding the shapes
                        // beneath it; otherwise the lower hits are collected too.
                        if (!shape.bubbleEvent) {
                            break
                        }
                    }
                }
                i--
            }
        }
        return targetShape
    }
    open fun getCanvas(): CanvasContext? {
        return this.canvas
    }
    open fun setCanvas(canvas: CanvasContext?) {
        this.canvas = canvas
    }
    open fun getCtx(): CanvasRenderingContext2D? {
        return this.ctx
    }
    open fun setCtx(ctx: CanvasRenderingContext2D?) {
        this.ctx = ctx
    }
    open fun getCanvasNode(): NodeInfo? {
        return this.canvasNode
    }
    open fun setCanvasNode(canvasNode: NodeInfo?) {
        this.canvasNode = canvasNode
    }
    open fun getWidth(): Number {
        return this.width
    }
    open fun setWidth(width: Number) {
        this.width = width
    }
    open fun getHeight(): Number {
        return this.height
    }
    open fun setHeight(height: Number) {
        this.height = height
    }
    open fun getBoxWidth(): Number {
        return this.boxWidth
    }
    open fun setBoxWidth(boxWidth: Number) {
        this.boxWidth = boxWidth
    }
    open fun getBoxHeight(): Number {
        return this.boxHeight
    }
    open fun setBoxHeight(boxHeight: Number) {
        this.boxHeight = boxHeight
    }
    open fun getDpr(): Number {
        return this.dpr
    }
    open fun setDpr(dpr: Number) {
        this.dpr = dpr
    }
    open fun getCheckPointInHitEvents(): UTSArray<Any> {
        return this.checkPointInHitEvents
    }
    /**
     * Replaces the list; an empty list makes every event name hit-test, and a list without click
     * turns off click targeting.
     */
    open fun setCheckPointInHitEvents(checkPointInHitEvents: UTSArray<Any>) {
        this.checkPointInHitEvents = checkPointInHitEvents
    }
    open fun getId(): String {
        return this.id
    }
    open fun setId(id: String) {
        this.id = id
    }
    /**
     * Only stored and returned; nothing in this class reads it.
     */
    open fun getGaptimeId(): Number {
        return this.gaptimeId
    }
    open fun setGaptimeId(gaptimeId: Number) {
        this.gaptimeId = gaptimeId
    }
    open fun getComponent(): Any? {
        return this.component
    }
    open fun setComponent(component: Any?) {
        this.component = component
    }
    /**
     * Resolves with this instance once the context is ready; it rejects when the element is
     * missing or context creation fails.
     */
    open fun init(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            createSelectorQuery().`in`(this.getComponent()).select("#" + this.canvasId).boundingClientRect().exec(fun(nodeData){
                // If no node matches the selector, the returned promise is rejected.
                if (numberEquals(nodeData.length, 0)) {
                    reject("canvas node not found: " + this.canvasId)
                    return
                }
                // Only the first matching node is used.
                val node = nodeData[0]!! as NodeInfo
                createCanvasContextAsync(CreateCanvasContextAsyncOptions(canvasId = this.canvasId, component = this.getComponent() as VueComponent?, success = fun(canvas){
                    // These fields are set only in the success path, so a rejected init leaves the
                    // instance without node, ctx and canvas.
                    this.setCanvasNode(node)
                    this.canvasOffsetLeft = node.left ?: 0
                    this.canvasOffsetTop = node.top ?: 0
                    // Marks the layout as fresh, so touch events within the next 120 ms reuse
                    // these offsets instead of querying again.
                    this._lastLayoutSync = Date.now()
                    this.setCanvas(canvas)
                    val info = getWindowInfo()
                    val dpr = info.pixelRatio ?: 1
                    val ctx = canvas.getContext("2d")!!
                    // Brings the transform back to identity so the scale below does not stack on
                    // an earlier one, e.g. a second init would otherwise give 9x at dpr 3.
                    ctx.resetTransform()
                    val actualCanvas = ctx.canvas
                    // The backing store is sized in device pixels: offsetWidth 360 at dpr 3 gives
                    // 1080, and scale(3, 3) lets shapes keep drawing in CSS pixels.
                    actualCanvas.width = actualCanvas.offsetWidth * dpr
                    actualCanvas.height = actualCanvas.offsetHeight * dpr
                    ctx.scale(dpr, dpr)
                    this.setCtx(ctx)
                    this.setDpr(dpr)
                    this.getCtx()!!.globalAlpha = 1
                    // node.width and node.height are dereferenced with !!, so a rect without size
                    // throws inside the success callback.
                    this.setWidth(node.width!!)
                    this.setHeight(node.height!!)
                    this.setBoxWidth(actualCanvas.offsetWidth)
                    this.setBoxHeight(actualCanvas.offsetHeight)
                    resolve(this)
                }
                , fail = fun(err){
                    reject(err)
                }
                ))
            }
            )
        }
        )
    }
    // Layout queries are throttled; a forced refresh is scheduled when called too often.
    private fun _resizePos(force: Boolean = false) {
        val now = Date.now()
        // Example: last sync at 1000 ms and a call at 1050 ms gives 50 < 120, so one forced
        // refresh is queued for 120 ms later and the call returns.
        if (!force && (now - this._lastLayoutSync) < this._layoutRefreshInterval) {
            // At most one forced refresh is pending at a time; further calls inside the window
            // only return.
            if (!this._layoutPending) {
                this._layoutPending = true
                setTimeout(fun(){
                    this._layoutPending = false
                    this._resizePos(true)
                }
                , this._layoutRefreshInterval)
            }
            return
        }
        this._layoutPending = false
        // The result arrives asynchronously and only updates fields; the caller continues with the
        // values it already had.
        createSelectorQuery().`in`(this.getComponent()).select("#" + this.canvasId).boundingClientRect().exec(fun(nodeData){
            if (numberEquals(nodeData.length, 0)) {
                return
            }
            val node = nodeData[0]!! as NodeInfo
            this.setCanvasNode(node)
            // A null left or top keeps the previous offset instead of falling back to zero as init
            // does.
            this.canvasOffsetLeft = node.left ?: this.canvasOffsetLeft
            this.canvasOffsetTop = node.top ?: this.canvasOffsetTop
            this._lastLayoutSync = Date.now()
        }
        )
    }
    /**
     * Merges render requests into one animation frame; nothing is scheduled before init or while a
     * frame is already queued.
     */
    private fun _scheduleRender() {
        if (this.renderQueued || this.getCanvas() == null) {
            return
        }
        this.renderQueued = true
        // Clears the queued flag before rendering so a request made during render can queue the
        // next frame.
        val frame: () -> Unit = fun(){
            this.renderQueued = false
            this.renderTimerId = -1
            this.renderTimerIsRaf = false
            this.render()
        }
        this.renderTimerIsRaf = true
        val raf = this.getCanvas()?.requestAnimationFrame(fun(timestamp){
            frame()
        }
        )
        // The id is kept only when the frame request returns a number; otherwise it stays -1 and
        // destroy cancels nothing.
        if (UTSAndroid.`typeof`(raf) == "number") {
            this.renderTimerId = raf as Number
        }
    }
    /**
     * Wipes in CSS pixels because the context is already scaled by dpr.
     */
    open fun clear(): ICanvas {
        this.getCtx()!!.clearRect(0, 0, this.getWidth(), this.getHeight())
        return this
    }
    /**
     * Cancels a pending frame or timer and the longpress timer; shapes and listeners stay in
     * place.
     */
    open fun destroy() {
        if (!numberEquals(this.renderTimerId, -1)) {
            if (this.renderTimerIsRaf) {
                this.getCanvas()?.cancelAnimationFrame(this.renderTimerId)
            } else {
                clearTimeout(this.renderTimerId)
            }
        }
        clearTimeout(this.touchTimeTid)
    }
    /**
     * Matches by Shape id and removes only the first match; no redraw happens until the next
     * render.
     */
    open fun removeShape(shape: Any): ICanvas {
        var i = 0
        while (i < this.shapes.length) {
            val s = this.shapes[i]
            if (s is Shape && shape is Shape) {
                if ((s as Shape).id == shape.id) {
                    this.shapes.splice(i, 1)
                    break
                }
            }
            i++
        }
        return this
    }
    /**
     * Draws synchronously in sorted order after a full clear; unlike update it does not wait for a
     * frame.
     */
    open fun render(): ICanvas {
        this.clear()
        var i = 0
        while (i < this.shapes.length) {
            val shape = this.shapes[i]
            if (shape is Shape) {
                (shape as Shape).draw(this.getCtx()!!)
            }
            i++
        }
        return this
    }
    /**
     * Calls update on each shape flagged needsUpdate and asks for a single frame only if at least
     * one was flagged.
     */
    open fun update(): ICanvas {
        var needRender = false
        var i = 0
        while (i < this.shapes.length) {
            val s = this.shapes[i]
            if (s is Shape) {
                if ((s as Shape).needsUpdate) {
                    s.update()
                    needRender = true
                }
            }
            i++
        }
        if (needRender) {
            this._scheduleRender()
        }
        return this
    }
    /**
     * Resolves with the temporary file path of a snapshot of the element, or rejects with the
     * error message.
     */
    open fun getImage(): UTSPromise<String> {
        return UTSPromise(fun(resolve, reject){
            (getElementById(this.canvasId) as UniElement).takeSnapshot(TakeSnapshotOptions(success = fun(res){
                resolve(res.tempFilePath)
            }
            , fail = fun(res){
                reject(res.errMsg)
            }
            ))
        }
        )
    }
    /**
     * Matching uses function identity, so the same reference passed to addEventListener must be
     * passed here; only the first occurrence is removed.
     */
    open fun removeEventListener(eventName: Any, listener: (event: ICanvasEvent) -> Unit): ICanvas {
        val listeners = this.eventListeners.get(eventName)
        if (listeners != null) {
            val index = listeners.indexOf(listener)
            if (index != -1) {
                listeners.splice(index, 1)
            }
        }
        return this
    }
    /**
     * Common dispatch for every synthetic event: listeners first, then drag state, then the hit
     * shapes' own handlers.
     */
    private fun buildEvents(eventName: Any, eventDetail: ICanvasDomEvent) {
        this._resizePos()
        val listeners = this.eventListeners.get(eventName)
        // Uses the event's own x/y; for move and up these are current points, while drag tests
        // below use the start point.
        val targetShape: UTSArray<Any> = this.getTargetShape(eventName, eventDetail.x, eventDetail.y)
        // Every nested touch event shares the same target array as the main event.
        val event = ICanvasEvent(type = eventName, x = eventDetail.x, y = eventDetail.y, detail = eventDetail.detail, touches = eventDetail.touches.map(fun(item): ICanvasEvent {
            return ICanvasEvent(type = eventName, x = item.x, y = item.y, detail = item.detail, touches = UTSArray(), target = targetShape)
        }
        ), target = targetShape)
        // Canvas-level listeners run before any shape sees the event.
        if (listeners != null) {
            var i = 0
            while (i < listeners.length) {
                listeners[i](event)
                i++
            }
        }
        var hasDraggableShape = false
        var j = 0
        while (j < this.shapes.length) {
            val shape = this.shapes[j]
            if (shape is Shape) {
                // Drag handling needs detail[0]; an event with no detail leaves every shape's drag
                // state untouched.
                if (numberEquals(event.detail.length, 0)) {
                    j++
                    continue
                }
                // The start point of the gesture, so a shape keeps dragging after the finger
                // leaves its outline.
                val startX = event.detail[0].startX
                val startY = event.detail[0].startY
                // On down, every draggable shape under the start point starts dragging, not just
                // the topmost one.
                if ((shape as Shape).isPointInPath(startX, startY, shape.id)) {
                    if (shape.draggable && eventName == "down") {
                        shape.draggableing = true
                    }
                }
                // Up or cancel ends the drag for every shape that was dragging.
                if (shape.draggable && (eventName == "up" || eventName == "cancel") && shape.draggableing) {
                    shape.draggableing = false
                }
                // Each move is passed to drag, which receives the event with its moveLen and
                // endLen deltas.
                if (shape.draggableing && eventName == "move") {
                    shape.drag(eventName, event)
                }
            }
            j++
        }
        // Shapes receive the event only when hit-testing ran for this event name and found them.
        if (targetShape.length > 0) {
            var i = 0
            while (i < targetShape.length) {
                val s = targetShape[i]
                if (s is Shape) {
                    (s as Shape).buildEvents(eventName, event)
                    if (s.draggable && !hasDraggableShape) {
                        hasDraggableShape = true
                    }
                }
                i++
            }
            // A redraw is requested only when a hit shape is draggable; other shape handlers must
            // trigger their own redraw.
            if (hasDraggableShape) {
                this._scheduleRender()
            }
        }
    }
}
