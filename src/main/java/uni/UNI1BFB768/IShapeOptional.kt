/*
 * Collects the options a canvas shape is built from. Every field is nullable with a null default,
 * so IShapeOptional() is valid and a caller sets only what it needs. IArc, ICircle and the other
 * shape classes take it as config and pass it on to Shape. Most names mirror IShape's non-null
 * attributes, but lineWidth, qrColor and qrText have no IShape counterpart, and childOptions is a
 * GroupAddOptions rather than IShape's GroupAddOptionsReal. Point fields such as pointStart and
 * pointEnd take IShapeVector2d values, and children takes GroupChildState entries.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/** IShapeOptional data type (written from its call sites). */
open class IShapeOptional(
    open var x: Number? = null,
    open var y: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var fill: String? = null,
    open var stroke: String? = null,
    open var strokeWidth: Number? = null,
    open var opacity: Number? = null,
    open var visible: Boolean? = null,
    open var rotation: Number? = null,
    open var scaleX: Number? = null,
    open var scaleY: Number? = null,
    open var offsetX: Number? = null,
    open var offsetY: Number? = null,
    open var draggable: Boolean? = null,
    open var bubbleEvent: Boolean? = null,
    open var rotateCenter: String? = null,
    open var autoManageCanvas: Boolean? = null,
    open var pivotX: Number? = null,
    open var pivotY: Number? = null,
    open var children: UTSArray<GroupChildState>? = null,
    open var childOptions: GroupAddOptions? = null,
    open var lineJoin: String? = null,
    open var lineDashOffset: Number? = null,
    open var lineDash: UTSArray<Number>? = null,
    open var lineCap: String? = null,
    open var src: String? = null,
    open var foreground: String? = null,
    open var qrcodeText: String? = null,
    open var text: String? = null,
    open var fontSize: Number? = null,
    open var fontFamily: String? = null,
    open var textAlign: String? = null,
    open var textBaseline: String? = null,
    open var padding: Number? = null,
    open var lineHeight: Number? = null,
    open var fontWeight: String? = null,
    open var innerRadius: Number? = null,
    open var outerRadius: Number? = null,
    open var startAngle: Number? = null,
    open var endAngle: Number? = null,
    open var radius: Number? = null,
    open var sides: Number? = null,
    open var points: UTSArray<Number>? = null,
    open var closed: Boolean? = null,
    open var tension: Number? = null,
    open var bezier: Boolean? = null,
    open var radiusX: Number? = null,
    open var radiusY: Number? = null,
    open var numPoints: Number? = null,
    open var pointStart: IShapeVector2d? = null,
    open var pointEnd: IShapeVector2d? = null,
    open var strokeGradient: UTSArray<String>? = null,
    open var fillGradient: UTSArray<String>? = null,
    open var clip: Boolean? = null,
    open var zIndex: Number? = null,
    open var textBgColor: String? = null,
    open var lineWidth: Number? = null,
    open var qrColor: String? = null,
    open var qrText: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Hands this instance and the three flags, unchanged, to a new
        // IShapeOptionalReactiveObject on every call.
        return IShapeOptionalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
