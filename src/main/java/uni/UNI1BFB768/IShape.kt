/*
 * Declares every attribute a canvas shape carries as a non-null property. It also declares draw on
 * a CanvasRenderingContext2D, the isPointInPath hit test and getBoundRect, which returns an
 * IShapeBoundRect. IShapeOptional carries mostly the same names as nullable config fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray

/** What every canvas shape offers (Shape implements it): its attributes and its drawing / hit-test calls. */
interface IShape {
    var canvas: ICanvas
    var x: Number
    var y: Number
    var width: Number
    var height: Number
    var fill: String
    var stroke: String
    var strokeWidth: Number
    var opacity: Number
    var visible: Boolean
    var rotation: Number
    var scaleX: Number
    var scaleY: Number
    var offsetX: Number
    var offsetY: Number
    var lineJoin: String
    var lineDashOffset: Number
    var lineDash: UTSArray<Number>
    var lineCap: String
    var text: String
    var fontSize: Number
    var fontFamily: String
    var fontWeight: String
    var textAlign: String
    var textBaseline: String
    var padding: Number
    var lineHeight: Number
    var innerRadius: Number
    var outerRadius: Number
    var startAngle: Number
    var endAngle: Number
    var src: String
    var foreground: String
    var qrcodeText: String
    var radius: Number
    var sides: Number
    var points: UTSArray<Number>
    var closed: Boolean
    var tension: Number
    var radiusX: Number
    var radiusY: Number
    var numPoints: Number
    var pointStart: IShapeVector2d
    var pointEnd: IShapeVector2d
    var zIndex: Number
    var textBgColor: String
    var rotateCenter: String
    var strokeGradient: UTSArray<String>
    var fillGradient: UTSArray<String>
    var draggable: Boolean
    var bezier: Boolean
    var clip: Boolean
    var bubbleEvent: Boolean
    var toggleStatus: Boolean
    var autoManageCanvas: Boolean
    var pivotX: Number
    var pivotY: Number
    var children: UTSArray<GroupChildState>
    /**
     * Typed GroupAddOptionsReal, while the IShapeOptional field of the same name is a
     * GroupAddOptions.
     */
    var childOptions: GroupAddOptionsReal
    fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean
    fun draw(ctx: CanvasRenderingContext2D): Unit
    fun getBoundRect(): IShapeBoundRect
    fun setAttr(key: String, value: Any): Unit
    /**
     * Returns Any?, so callers must cast the value and handle null themselves.
     */
    fun getAttr(key: String): Any?
    fun toggle(call: (status: Boolean, shape: Any) -> Unit): Unit
    /**
     * A var holding a function rather than a member method, so the drag handler can be replaced at
     * run time by assigning to it.
     */
    var drag: (e: Any, eventDetail: ICanvasEvent) -> Unit
}
