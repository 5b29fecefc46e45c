/*
 * Wraps a plain IShapeOptional shape-options object so that every property read and write goes
 * through the uni-app Vue reactive helpers _tRG and _tRS. Each getter hands the property key, the
 * current raw value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then saves the old value, writes into the raw object and reports the key
 * with old and new values to _tRS. All live state sits in __v_raw, which __v_clone shares by
 * reference, so every wrapper over one raw object sees the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IShapeOptionalReactiveObject: IShapeOptional, IUTSReactive<IShapeOptional> {
    /**
     * Every accessor below reads from and writes into this object, so it holds the live values,
     * not the copies handed to super. It is set in the constructor and passed unchanged to each
     * clone.
     */
    override var __v_raw: IShapeOptional
    /**
     * Forwarded to _tRG on every read; the setters here never look at it themselves, so a refused
     * write comes only from __v_canSet returning false.
     */
    override var __v_isReadonly: Boolean
    /**
     * Only forwarded to _tRG on reads; what shallow mode changes about a returned value is decided
     * inside _tRG, not in this class.
     */
    override var __v_isShallow: Boolean
    /**
     * No accessor in this class reads this flag. It is only stored here, and __v_clone takes a
     * fresh value from its caller rather than copying this one.
     */
    override var __v_skip: Boolean
    /**
     * Each raw field is read once and passed by position to the IShapeOptional constructor. The
     * order must match that constructor's parameter list: many neighbours share a type (x, y,
     * width and height are all Number?), so a swapped pair would still compile.
     */
    constructor(__v_raw: IShapeOptional, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.x, __v_raw.y, __v_raw.width, __v_raw.height, __v_raw.fill, __v_raw.stroke, __v_raw.strokeWidth, __v_raw.opacity, __v_raw.visible, __v_raw.rotation, __v_raw.scaleX, __v_raw.scaleY, __v_raw.offsetX, __v_raw.offsetY, __v_raw.draggable, __v_raw.bubbleEvent, __v_raw.rotateCenter, __v_raw.autoManageCanvas, __v_raw.pivotX, __v_raw.pivotY, __v_raw.children, __v_raw.childOptions, __v_raw.lineJoin, __v_raw.lineDashOffset, __v_raw.lineDash, __v_raw.lineCap, __v_raw.src, __v_raw.foreground, __v_raw.qrcodeText, __v_raw.text, __v_raw.fontSize, __v_raw.fontFamily, __v_raw.textAlign, __v_raw.textBaseline, __v_raw.padding, __v_raw.lineHeight, __v_raw.fontWeight, __v_raw.innerRadius, __v_raw.outerRadius, __v_raw.startAngle, __v_raw.endAngle, __v_raw.radius, __v_raw.sides, __v_raw.points, __v_raw.closed, __v_raw.tension, __v_raw.bezier, __v_raw.radiusX, __v_raw.radiusY, __v_raw.numPoints, __v_raw.pointStart, __v_raw.pointEnd, __v_raw.strokeGradient, __v_raw.fillGradient, __v_raw.clip, __v_raw.zIndex, __v_raw.textBgColor) {
        // Assigned in the body, which Kotlin runs only after the super constructor call has
        // returned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Getter pattern shared by every property below: the raw field is read eagerly and passed with
     * its key and both flags, and the property yields _tRG's result rather than the raw field
     * directly.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var x: Number?
        get() = _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is written,
            // _tRS is not called and no exception comes from this code. A caller cannot tell from
            // here that the write was dropped.
            if (!__v_canSet("x")) {
                return
            }
            // Captured before the write; reading it afterwards would report the new value to _tRS
            // as both old and new.
            val oldValue = __v_raw.x
            __v_raw.x = value
            // Example: x holds 10 and 20 is assigned, so the raw object becomes 20 and _tRS
            // receives key x, old 10, new 20. There is no equality check here, so assigning 10
            // over 10 still writes and still calls _tRS.
            _tRS(__v_raw, "x", oldValue, value)
        }
    /**
     * Each accessor passes its own string literal as the key, and that literal must match the
     * property name exactly. A copied block left with the wrong literal would read and report
     * changes under another property's key.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var y: Number?
        get() = _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val oldValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", oldValue, value)
        }
    /**
     * Number? accepts any numeric subtype, and the given Int, Double or other Number is stored as
     * is. There is no conversion or range check, so zero or negative widths pass through.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var width: Number?
        get() = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    /**
     * Null is a legal value. It is stored in the raw object and reported to _tRS like any other
     * value, which is the only way to clear a field through this wrapper.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var height: Number?
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
    /**
     * Any string, empty ones included, is stored unchecked; interpreting the text happens outside
     * this class.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var fill: String?
        get() = _tRG(__v_raw, "fill", __v_raw.fill, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fill")) {
                return
            }
            val oldValue = __v_raw.fill
            __v_raw.fill = value
            _tRS(__v_raw, "fill", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var stroke: String?
        get() = _tRG(__v_raw, "stroke", __v_raw.stroke, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stroke")) {
                return
            }
            val oldValue = __v_raw.stroke
            __v_raw.stroke = value
            _tRS(__v_raw, "stroke", oldValue, value)
        }
    /**
     * The write into __v_raw happens before _tRS runs, so anything _tRS triggers that reads the
     * raw object already sees the new value.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var strokeWidth: Number?
        get() = _tRG(__v_raw, "strokeWidth", __v_raw.strokeWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("strokeWidth")) {
                return
            }
            val oldValue = __v_raw.strokeWidth
            __v_raw.strokeWidth = value
            _tRS(__v_raw, "strokeWidth", oldValue, value)
        }
    /**
     * No clamping is done here: a value such as 1.5 or -1 is written and reported unchanged.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var opacity: Number?
        get() = _tRG(__v_raw, "opacity", __v_raw.opacity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("opacity")) {
                return
            }
            val oldValue = __v_raw.opacity
            __v_raw.opacity = value
            _tRS(__v_raw, "opacity", oldValue, value)
        }
    /**
     * Boolean? has three states here: true, false and null. All three are written and reported as
     * given, so this setter does not treat null as false.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var visible: Boolean?
        get() = _tRG(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("visible")) {
                return
            }
            val oldValue = __v_raw.visible
            __v_raw.visible = value
            _tRS(__v_raw, "visible", oldValue, value)
        }
    /**
     * Example: rotation goes from null to 45, so _tRS gets old null and new 45. A later assignment
     * of null reports old 45 and new null.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var rotation: Number?
        get() = _tRG(__v_raw, "rotation", __v_raw.rotation, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rotation")) {
                return
            }
            val oldValue = __v_raw.rotation
            __v_raw.rotation = value
            _tRS(__v_raw, "rotation", oldValue, value)
        }
    /**
     * scaleX and scaleY have separate setters, so a uniform scale change takes two assignments and
     * two _tRS calls. Between them only one axis holds the new value.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var scaleX: Number?
        get() = _tRG(__v_raw, "scaleX", __v_raw.scaleX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("scaleX")) {
                return
            }
            val oldValue = __v_raw.scaleX
            __v_raw.scaleX = value
            _tRS(__v_raw, "scaleX", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var scaleY: Number?
        get() = _tRG(__v_raw, "scaleY", __v_raw.scaleY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("scaleY")) {
                return
            }
            val oldValue = __v_raw.scaleY
            __v_raw.scaleY = value
            _tRS(__v_raw, "scaleY", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var offsetX: Number?
        get() = _tRG(__v_raw, "offsetX", __v_raw.offsetX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("offsetX")) {
                return
            }
            val oldValue = __v_raw.offsetX
            __v_raw.offsetX = value
            _tRS(__v_raw, "offsetX", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var offsetY: Number?
        get() = _tRG(__v_raw, "offsetY", __v_raw.offsetY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("offsetY")) {
                return
            }
            val oldValue = __v_raw.offsetY
            __v_raw.offsetY = value
            _tRS(__v_raw, "offsetY", oldValue, value)
        }
    /**
     * The getter passes the current flag value to _tRG, so a read after a refused set returns the
     * earlier value still held in __v_raw.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var draggable: Boolean?
        get() = _tRG(__v_raw, "draggable", __v_raw.draggable, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("draggable")) {
                return
            }
            val oldValue = __v_raw.draggable
            __v_raw.draggable = value
            _tRS(__v_raw, "draggable", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var bubbleEvent: Boolean?
        get() = _tRG(__v_raw, "bubbleEvent", __v_raw.bubbleEvent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bubbleEvent")) {
                return
            }
            val oldValue = __v_raw.bubbleEvent
            __v_raw.bubbleEvent = value
            _tRS(__v_raw, "bubbleEvent", oldValue, value)
        }
    /**
     * The string is stored by reference without trimming or validation; any spelling the caller
     * gives reaches the raw object.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var rotateCenter: String?
        get() = _tRG(__v_raw, "rotateCenter", __v_raw.rotateCenter, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rotateCenter")) {
                return
            }
            val oldValue = __v_raw.rotateCenter
            __v_raw.rotateCenter = value
            _tRS(__v_raw, "rotateCenter", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var autoManageCanvas: Boolean?
        get() = _tRG(__v_raw, "autoManageCanvas", __v_raw.autoManageCanvas, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("autoManageCanvas")) {
                return
            }
            val oldValue = __v_raw.autoManageCanvas
            __v_raw.autoManageCanvas = value
            _tRS(__v_raw, "autoManageCanvas", oldValue, value)
        }
    /**
     * pivotX and pivotY are independent fields. Nothing here keeps them consistent with
     * rotateCenter or with each other.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var pivotX: Number?
        get() = _tRG(__v_raw, "pivotX", __v_raw.pivotX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pivotX")) {
                return
            }
            val oldValue = __v_raw.pivotX
            __v_raw.pivotX = value
            _tRS(__v_raw, "pivotX", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var pivotY: Number?
        get() = _tRG(__v_raw, "pivotY", __v_raw.pivotY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pivotY")) {
                return
            }
            val oldValue = __v_raw.pivotY
            __v_raw.pivotY = value
            _tRS(__v_raw, "pivotY", oldValue, value)
        }
    /**
     * Assigning replaces only the array reference. Adding or removing entries inside the current
     * UTSArray does not pass through this setter, so those edits never reach _tRS from here.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var children: UTSArray<GroupChildState>?
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
    /**
     * The nested GroupAddOptions object goes through _tRG whole. This setter only sees the whole
     * object being replaced, not changes to that object's own fields.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var childOptions: GroupAddOptions?
        get() = _tRG(__v_raw, "childOptions", __v_raw.childOptions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("childOptions")) {
                return
            }
            val oldValue = __v_raw.childOptions
            __v_raw.childOptions = value
            _tRS(__v_raw, "childOptions", oldValue, value)
        }
    /**
     * lineJoin and lineCap are not checked against any list of names; whatever string is assigned
     * is stored and reported.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var lineJoin: String?
        get() = _tRG(__v_raw, "lineJoin", __v_raw.lineJoin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lineJoin")) {
                return
            }
            val oldValue = __v_raw.lineJoin
            __v_raw.lineJoin = value
            _tRS(__v_raw, "lineJoin", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var lineDashOffset: Number?
        get() = _tRG(__v_raw, "lineDashOffset", __v_raw.lineDashOffset, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lineDashOffset")) {
                return
            }
            val oldValue = __v_raw.lineDashOffset
            __v_raw.lineDashOffset = value
            _tRS(__v_raw, "lineDashOffset", oldValue, value)
        }
    /**
     * An empty array and null are distinct values here; each is stored and reported exactly as
     * given.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var lineDash: UTSArray<Number>?
        get() = _tRG(__v_raw, "lineDash", __v_raw.lineDash, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lineDash")) {
                return
            }
            val oldValue = __v_raw.lineDash
            __v_raw.lineDash = value
            _tRS(__v_raw, "lineDash", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var lineCap: String?
        get() = _tRG(__v_raw, "lineCap", __v_raw.lineCap, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lineCap")) {
                return
            }
            val oldValue = __v_raw.lineCap
            __v_raw.lineCap = value
            _tRS(__v_raw, "lineCap", oldValue, value)
        }
    /**
     * src, foreground and qrcodeText each follow the same read-check-write-report sequence. None
     * of them triggers loading or rendering inside this class.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var src: String?
        get() = _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val oldValue = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var foreground: String?
        get() = _tRG(__v_raw, "foreground", __v_raw.foreground, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("foreground")) {
                return
            }
            val oldValue = __v_raw.foreground
            __v_raw.foreground = value
            _tRS(__v_raw, "foreground", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var qrcodeText: String?
        get() = _tRG(__v_raw, "qrcodeText", __v_raw.qrcodeText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qrcodeText")) {
                return
            }
            val oldValue = __v_raw.qrcodeText
            __v_raw.qrcodeText = value
            _tRS(__v_raw, "qrcodeText", oldValue, value)
        }
    /**
     * Example: text changes from "A" to "AB", so _tRS gets old "A" and new "AB". Assigning an
     * identical string still repeats the write and the report.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var text: String?
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    /**
     * Example: fontSize starts null and 16 is assigned, so _tRS receives old null and new 16. The
     * raw field keeps 16 as an Int unless the caller passes a Double.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var fontSize: Number?
        get() = _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            val oldValue = __v_raw.fontSize
            __v_raw.fontSize = value
            _tRS(__v_raw, "fontSize", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var fontFamily: String?
        get() = _tRG(__v_raw, "fontFamily", __v_raw.fontFamily, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fontFamily")) {
                return
            }
            val oldValue = __v_raw.fontFamily
            __v_raw.fontFamily = value
            _tRS(__v_raw, "fontFamily", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var textAlign: String?
        get() = _tRG(__v_raw, "textAlign", __v_raw.textAlign, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textAlign")) {
                return
            }
            val oldValue = __v_raw.textAlign
            __v_raw.textAlign = value
            _tRS(__v_raw, "textAlign", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var textBaseline: String?
        get() = _tRG(__v_raw, "textBaseline", __v_raw.textBaseline, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textBaseline")) {
                return
            }
            val oldValue = __v_raw.textBaseline
            __v_raw.textBaseline = value
            _tRS(__v_raw, "textBaseline", oldValue, value)
        }
    /**
     * padding is a single Number, so nothing here splits it per side; the setter only writes and
     * reports it.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var padding: Number?
        get() = _tRG(__v_raw, "padding", __v_raw.padding, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("padding")) {
                return
            }
            val oldValue = __v_raw.padding
            __v_raw.padding = value
            _tRS(__v_raw, "padding", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var lineHeight: Number?
        get() = _tRG(__v_raw, "lineHeight", __v_raw.lineHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lineHeight")) {
                return
            }
            val oldValue = __v_raw.lineHeight
            __v_raw.lineHeight = value
            _tRS(__v_raw, "lineHeight", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var fontWeight: String?
        get() = _tRG(__v_raw, "fontWeight", __v_raw.fontWeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fontWeight")) {
                return
            }
            val oldValue = __v_raw.fontWeight
            __v_raw.fontWeight = value
            _tRS(__v_raw, "fontWeight", oldValue, value)
        }
    /**
     * innerRadius and outerRadius are written independently. Nothing here requires innerRadius to
     * be smaller, so an inner value larger than the outer one is accepted.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var innerRadius: Number?
        get() = _tRG(__v_raw, "innerRadius", __v_raw.innerRadius, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("innerRadius")) {
                return
            }
            val oldValue = __v_raw.innerRadius
            __v_raw.innerRadius = value
            _tRS(__v_raw, "innerRadius", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var outerRadius: Number?
        get() = _tRG(__v_raw, "outerRadius", __v_raw.outerRadius, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("outerRadius")) {
                return
            }
            val oldValue = __v_raw.outerRadius
            __v_raw.outerRadius = value
            _tRS(__v_raw, "outerRadius", oldValue, value)
        }
    /**
     * No relation between startAngle and endAngle is enforced. Changing both takes two assignments
     * and two _tRS calls, with a state in between where only one has moved.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var startAngle: Number?
        get() = _tRG(__v_raw, "startAngle", __v_raw.startAngle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startAngle")) {
                return
            }
            val oldValue = __v_raw.startAngle
            __v_raw.startAngle = value
            _tRS(__v_raw, "startAngle", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var endAngle: Number?
        get() = _tRG(__v_raw, "endAngle", __v_raw.endAngle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endAngle")) {
                return
            }
            val oldValue = __v_raw.endAngle
            __v_raw.endAngle = value
            _tRS(__v_raw, "endAngle", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var radius: Number?
        get() = _tRG(__v_raw, "radius", __v_raw.radius, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("radius")) {
                return
            }
            val oldValue = __v_raw.radius
            __v_raw.radius = value
            _tRS(__v_raw, "radius", oldValue, value)
        }
    /**
     * Not rounded: assigning 5.5 stores 5.5, so any whole-number use is up to the code that reads
     * it.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var sides: Number?
        get() = _tRG(__v_raw, "sides", __v_raw.sides, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sides")) {
                return
            }
            val oldValue = __v_raw.sides
            __v_raw.sides = value
            _tRS(__v_raw, "sides", oldValue, value)
        }
    /**
     * oldValue holds the previous array reference, so _tRS receives both arrays. If a caller edits
     * the current array in place and assigns it back, old and new are the same object.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var points: UTSArray<Number>?
        get() = _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val oldValue = __v_raw.points
            __v_raw.points = value
            _tRS(__v_raw, "points", oldValue, value)
        }
    /**
     * closed and bezier are plain Boolean? switches handled like every other field; null stays
     * distinct from false.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var closed: Boolean?
        get() = _tRG(__v_raw, "closed", __v_raw.closed, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closed")) {
                return
            }
            val oldValue = __v_raw.closed
            __v_raw.closed = value
            _tRS(__v_raw, "closed", oldValue, value)
        }
    /**
     * tension takes any Number without bounds; the setter reports it and leaves its meaning to the
     * readers of the raw object.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var tension: Number?
        get() = _tRG(__v_raw, "tension", __v_raw.tension, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tension")) {
                return
            }
            val oldValue = __v_raw.tension
            __v_raw.tension = value
            _tRS(__v_raw, "tension", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var bezier: Boolean?
        get() = _tRG(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            val oldValue = __v_raw.bezier
            __v_raw.bezier = value
            _tRS(__v_raw, "bezier", oldValue, value)
        }
    /**
     * radiusX and radiusY are separate keys, so _tRS sees two changes when both are set, each with
     * its own old value.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var radiusX: Number?
        get() = _tRG(__v_raw, "radiusX", __v_raw.radiusX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("radiusX")) {
                return
            }
            val oldValue = __v_raw.radiusX
            __v_raw.radiusX = value
            _tRS(__v_raw, "radiusX", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var radiusY: Number?
        get() = _tRG(__v_raw, "radiusY", __v_raw.radiusY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("radiusY")) {
                return
            }
            val oldValue = __v_raw.radiusY
            __v_raw.radiusY = value
            _tRS(__v_raw, "radiusY", oldValue, value)
        }
    /**
     * Like sides, this count is stored as whatever Number arrives, with no rounding or minimum.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var numPoints: Number?
        get() = _tRG(__v_raw, "numPoints", __v_raw.numPoints, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("numPoints")) {
                return
            }
            val oldValue = __v_raw.numPoints
            __v_raw.numPoints = value
            _tRS(__v_raw, "numPoints", oldValue, value)
        }
    /**
     * The IShapeVector2d object is swapped by reference. Editing its coordinates on the existing
     * instance bypasses this setter.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var pointStart: IShapeVector2d?
        get() = _tRG(__v_raw, "pointStart", __v_raw.pointStart, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pointStart")) {
                return
            }
            val oldValue = __v_raw.pointStart
            __v_raw.pointStart = value
            _tRS(__v_raw, "pointStart", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var pointEnd: IShapeVector2d?
        get() = _tRG(__v_raw, "pointEnd", __v_raw.pointEnd, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pointEnd")) {
                return
            }
            val oldValue = __v_raw.pointEnd
            __v_raw.pointEnd = value
            _tRS(__v_raw, "pointEnd", oldValue, value)
        }
    /**
     * Replacing the gradient list goes through _tRS, but editing strings inside the existing
     * UTSArray does not pass through here.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var strokeGradient: UTSArray<String>?
        get() = _tRG(__v_raw, "strokeGradient", __v_raw.strokeGradient, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("strokeGradient")) {
                return
            }
            val oldValue = __v_raw.strokeGradient
            __v_raw.strokeGradient = value
            _tRS(__v_raw, "strokeGradient", oldValue, value)
        }
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var fillGradient: UTSArray<String>?
        get() = _tRG(__v_raw, "fillGradient", __v_raw.fillGradient, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fillGradient")) {
                return
            }
            val oldValue = __v_raw.fillGradient
            __v_raw.fillGradient = value
            _tRS(__v_raw, "fillGradient", oldValue, value)
        }
    /**
     * Stored and reported as given; this wrapper does not apply clipping itself.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var clip: Boolean?
        get() = _tRG(__v_raw, "clip", __v_raw.clip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clip")) {
                return
            }
            val oldValue = __v_raw.clip
            __v_raw.clip = value
            _tRS(__v_raw, "clip", oldValue, value)
        }
    /**
     * Any Number is accepted, including negative or fractional values. Any effect of the value
     * happens outside; this setter only writes and reports.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var zIndex: Number?
        get() = _tRG(__v_raw, "zIndex", __v_raw.zIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zIndex")) {
                return
            }
            val oldValue = __v_raw.zIndex
            __v_raw.zIndex = value
            _tRS(__v_raw, "zIndex", oldValue, value)
        }
    /**
     * textBgColor is the last property in the constructor's argument list and follows the same
     * key-literal rule as the others.
     */
    @get:Suppress("INAPPLICABLE_JVM_NAME")
    @set:Suppress("INAPPLICABLE_JVM_NAME")
    override var textBgColor: String?
        get() = _tRG(__v_raw, "textBgColor", __v_raw.textBgColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textBgColor")) {
                return
            }
            val oldValue = __v_raw.textBgColor
            __v_raw.textBgColor = value
            _tRS(__v_raw, "textBgColor", oldValue, value)
        }
    /**
     * Builds a second wrapper over the same __v_raw reference, using the flags the caller supplies
     * rather than this wrapper's own. Writes through either wrapper change the one shared raw
     * object.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IShapeOptionalReactiveObject {
        // The raw object is not copied, so the new wrapper's constructor rereads the current raw
        // field values for its super call.
        return IShapeOptionalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
