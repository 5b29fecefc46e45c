// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the element tree (UniElement and its
// style, rects, snapshot), page objects and the Canvas 2D context, written from the app's call sites.
// No layout or drawing engine: sizes are plain values the host may set, drawing calls are recorded.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Inline style of an element (`el.style.setProperty("transform", ...)`).
open class CSSStyleDeclaration {
    open val values: MutableMap<String, Any?> = LinkedHashMap()
    open fun setProperty(name: String, value: Any?) {
        if (value == null) values.remove(name) else values[name] = value
    }
    open fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
    open fun removeProperty(name: String): String = values.remove(name)?.toString() ?: ""
}

open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0
) {
    /**
     * left and top are x and y as given, and right and bottom are x + width and y + height. With a
     * negative width, right therefore falls left of left. A DOM DOMRect uses the min and max of
     * the two edges instead.
     */
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class TakeSnapshotSuccess(open var tempFilePath: String = "")
open class TakeSnapshotFail(errMsg: String = "takeSnapshot:fail") : UniError(errMsg)
open class TakeSnapshotOptions(
    open var type: String? = null,
    open var format: String? = null,
    open var success: ((res: TakeSnapshotSuccess) -> Unit)? = null,
    open var fail: ((res: TakeSnapshotFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

// One element of a rendered page; the renderer (vue/Renderer.kt) creates one per element vnode.
open class UniElement(open var tagName: String = "view") {
    open var id: String = ""
    open val style: CSSStyleDeclaration = CSSStyleDeclaration()
    open val attributes: MutableMap<String, Any?> = LinkedHashMap()
    open var parentElement: UniElement? = null
    open val children: MutableList<UniElement> = ArrayList()
    // Layout values: the stand-in has no layout engine, the host may set them.
    open var offsetLeft: Number = 0
    open var offsetTop: Number = 0
    open var offsetWidth: Number = 0
    open var offsetHeight: Number = 0
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    open fun getAttribute(name: String): Any? = attributes[name]
    open fun setAttribute(name: String, value: Any?) { attributes[name] = value }
    /**
     * This is built from the offset values, so it equals the offset box. In the DOM, offsets are
     * measured against the offset parent, while a bounding rect is measured against the viewport,
     * so the two differ for nested or scrolled elements.
     */
    open fun getBoundingClientRect(): DOMRect = DOMRect(offsetLeft, offsetTop, offsetWidth, offsetHeight)
    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect> {
        val rect = getBoundingClientRect()
        return UTSPromise(fun(resolve: (DOMRect) -> Unit, _: (Any?) -> Unit) { resolve(rect) })
    }
    // No pixels here: a snapshot is written as an empty temp file and its path handed back.
    open fun takeSnapshot(options: TakeSnapshotOptions) {
        try {
            val f = java.io.File.createTempFile("snapshot", "." + (options.format ?: "png"))
            f.deleteOnExit()
            options.success?.invoke(TakeSnapshotSuccess(f.absolutePath))
        } catch (e: java.io.IOException) {
            options.fail?.invoke(TakeSnapshotFail("takeSnapshot:fail " + e.message))
        }
    }
    open fun focus() { attributes["focus"] = true }
    open fun blur() { attributes["focus"] = false }
}

open class UniImageElementImpl(open var src: String = "") : UniElement("image")

open class UniCanvasElement : UniElement("canvas") {
    open var width: Number = 0
    open var height: Number = 0
    private var ctx2d: CanvasRenderingContext2D? = null
    @JvmName("getOffsetWidthFn") fun getOffsetWidth(): Number = offsetWidth
    @JvmName("getOffsetHeightFn") fun getOffsetHeight(): Number = offsetHeight
    open fun getContext(type: String): CanvasRenderingContext2D? {
        if (type != "2d") return null
        return ctx2d ?: CanvasRenderingContext2D(this).also { ctx2d = it }
    }
}

// The open pages as getCurrentPages() returns them.
open class UniPage(open var route: String = "", open var options: OnLoadOptions = OnLoadOptions()) {
    open var vm: Page? = null
    open val `$vm`: Page? get() = vm
}
open class UniNormalPage(route: String = "", options: OnLoadOptions = OnLoadOptions()) : UniPage(route, options)

open class CanvasGradient {
    open val stops: MutableList<Pair<Number, String>> = ArrayList()
    open fun addColorStop(offset: Number, color: String) { stops.add(offset to color) }
}

open class TextMetrics(open var width: Number = 0) {
    @JvmName("getWidthFn") fun getWidth(): Number = width
}

// 2D drawing context without pixels: every drawing call is appended to `ops` (name and arguments).
open class CanvasRenderingContext2D(open val canvas: UniCanvasElement) {
    open val ops: MutableList<String> = ArrayList()
    @set:JvmName("assignGlobalAlpha")
    var globalAlpha: Number = 1
    private var font: String = "10px sans-serif"
    private fun op(name: String, vararg args: Any?) { ops.add(name + args.joinToString(",", "(", ")")) }
    @JvmName("getCanvasFn") fun getCanvas(): UniCanvasElement = canvas
    open fun save() = op("save")
    open fun restore() = op("restore")
    open fun resetTransform() = op("resetTransform")
    open fun translate(x: Number, y: Number) = op("translate", x, y)
    open fun scale(x: Number, y: Number) = op("scale", x, y)
    open fun rotate(angle: Number) = op("rotate", angle)
    open fun beginPath() = op("beginPath")
    open fun closePath() = op("closePath")
    open fun moveTo(x: Number, y: Number) = op("moveTo", x, y)
    open fun lineTo(x: Number, y: Number) = op("lineTo", x, y)
    open fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) = op("arcTo", x1, y1, x2, y2, radius)
    open fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) = op("quadraticCurveTo", cpx, cpy, x, y)
    open fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) = op("bezierCurveTo", cp1x, cp1y, cp2x, cp2y, x, y)
    open fun rect(x: Number, y: Number, w: Number, h: Number) = op("rect", x, y, w, h)
    open fun fill() = op("fill")
    open fun stroke() = op("stroke")
    open fun clip() = op("clip")
    open fun fillRect(x: Number, y: Number, w: Number, h: Number) = op("fillRect", x, y, w, h)
    open fun clearRect(x: Number, y: Number, w: Number, h: Number) = op("clearRect", x, y, w, h)
    open fun fillText(text: String, x: Number, y: Number) = op("fillText", text, x, y)
    open fun strokeText(text: String, x: Number, y: Number) = op("strokeText", text, x, y)
    /**
     * The image argument is ignored and only the coordinates are recorded, so ops cannot tell
     * which image was drawn. The Canvas API draws that image.
     */
    open fun drawImage(image: Any, dx: Number, dy: Number, dw: Number, dh: Number) = op("drawImage", dx, dy, dw, dh)
    open fun drawImage(image: Any, sx: Number, sy: Number, sw: Number, sh: Number, dx: Number, dy: Number, dw: Number, dh: Number) =
        op("drawImage", sx, sy, sw, sh, dx, dy, dw, dh)
    /**
     * The four coordinates are ignored and the returned gradient starts empty. In the Canvas API
     * they define the gradient line.
     */
    open fun createLinearGradient(x0: Number, y0: Number, x1: Number, y1: Number): CanvasGradient = CanvasGradient()
    // Text width estimate from the font's px size: full width for CJK, about half for the rest.
    open fun measureText(text: String): TextMetrics {
        val px = Regex("([0-9.]+)px").find(font)?.groupValues?.get(1)?.toDoubleOrNull() ?: 10.0
        return TextMetrics(text.sumOf { c -> if (c.code >= 0x2E80) px else px * 0.55 })
    }
    // Style setters are recorded like the drawing calls.
    open fun setFillStyle(v: Any) = op("fillStyle", v)
    open fun setStrokeStyle(v: Any) = op("strokeStyle", v)
    open fun setFont(v: String) { font = v; op("font", v) }
    open fun setLineWidth(v: Number) = op("lineWidth", v)
    open fun setTextAlign(v: String) = op("textAlign", v)
    open fun setTextBaseline(v: String) = op("textBaseline", v)
    /**
     * globalAlpha is only stored, never appended to ops, so the recorded calls keep no trace of
     * it. In the Canvas API it sets the opacity of all later drawing.
     */
    open fun setGlobalAlpha(v: Number) { globalAlpha = v }
    open fun setLineJoin(v: String) = op("lineJoin", v)
    open fun setLineCap(v: String) = op("lineCap", v)
    open fun setLineDashOffset(v: Number) = op("lineDashOffset", v)
    open fun setLineDash(v: Any?) = op("lineDash", v)
}
