/*
 * Holds the shared state and behaviour of a drawable canvas shape: geometry, style, text and
 * transform properties filled from an optional config, plus event dispatch, hit testing, gradient
 * building and cloning. A caller invokes draw, which pushes the context state and applies the
 * transform and the fill and stroke styles but builds no path itself. isPointInPath undoes the
 * same pivot rotation in reverse to test a point against the shape's box. The setters, setAttr and
 * clone mark needsUpdate, and update clears it. The type string selects the branch taken in clone,
 * the gradient geometry and the width and height guards.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasGradient
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Base class implementing IShape: each option is a mutable property with a default, overridden in
 * init by any non-null config value.
 */
open class Shape(config: IShapeOptional, canvas: ICanvas) : IShape {
    override lateinit var canvas: ICanvas;
    /**
     * Position used by draw, isPointInPath, buildEvents and drag; for ICircle, IEllipse, IStar,
     * IArc and ISector the gradient code treats it as the centre, for other types as the start
     * corner.
     */
    override var x: Number = 0;
    override var y: Number = 0;
    override var width: Number = 0;
    override var height: Number = 0;
    override var fill: String = "";
    override var stroke: String = "";
    override var strokeWidth: Number = 0;
    /**
     * Passed straight to setGlobalAlpha in draw.
     */
    override var opacity: Number = 1;
    override var visible: Boolean = true;
    /**
     * Degrees; draw and isPointInPath convert it with PI / 180, and a value of exactly 0 skips
     * rotation work in both.
     */
    override var rotation: Number = 0;
    /**
     * A value of 1 on both axes makes draw skip the scale block; isPointInPath multiplies width
     * and height by these factors.
     */
    override var scaleX: Number = 1;
    override var scaleY: Number = 1;
    /**
     * Added to x and y in draw's first translate and subtracted in the hit test, shifting where
     * the shape appears without changing x and y.
     */
    override var offsetX: Number = 0;
    override var offsetY: Number = 0;
    override var lineJoin: String = "round";
    override var lineDashOffset: Number = 0;
    override var lineDash: UTSArray<Number> = UTSArray<Number>();
    override var lineCap: String = "butt";
    override var text: String = "";
    override var fontSize: Number = 12;
    override var fontFamily: String = "Arial";
    override var fontWeight: String = "normal";
    override var textAlign: String = "left";
    override var textBaseline: String = "top";
    override var padding: Number = 0;
    override var lineHeight: Number = 1.2;
    override var innerRadius: Number = 10;
    override var outerRadius: Number = 20;
    override var startAngle: Number = 0;
    override var endAngle: Number = 360;
    override var src: String = "";
    override var foreground: String = "rgba(0,0,0,1)";
    override var qrcodeText: String = "TMUI4x Great"; // 默认值
    override var radius: Number = 0;
    override var sides: Number = 3;
    override var points: UTSArray<Number> = UTSArray<Number>();
    override var closed: Boolean = true;
    override var tension: Number = 0;
    override var radiusX: Number = 20; // 默认椭圆
    override var radiusY: Number = 80; // 垂直方向半径
    override var numPoints: Number = 5; // 默认五角星
    override var pointStart: IShapeVector2d = IShapeVector2d(0, 0);
    override var pointEnd: IShapeVector2d = IShapeVector2d(0, 0);
    override var zIndex: Number = 0;
    override var textBgColor: String = "";
    /**
     * Built from Math.random rendered in base 8 and cut to characters 4 through 19, so each
     * instance, including each clone, gets a fresh id; isPointInPath compares against it when a
     * shapeId filter is given.
     */
    open var id: String = "shape-" + Math.random().toString(8).substring(4 as Number, 20 as Number);
    /**
     * Compared against shape names in clone, createLinearGradient, setWidth and setHeight; with
     * the empty default, clone produces nothing and gradients take the default branch.
     */
    open var type: String = "";
    /**
     * Pivot name shared by draw and isPointInPath; recognised values are topLeft, center,
     * topRight, bottomLeft and bottomRight.
     */
    override var rotateCenter: String = "topLeft";
    /**
     * Entries in the format read by createLinearGradient; a non-empty array overrides the plain
     * stroke or fill colour in draw.
     */
    override var strokeGradient: UTSArray<String>  = UTSArray<String>();
    override var fillGradient: UTSArray<String>  = UTSArray<String>();
    /**
     * Gates the drag handler at the bottom of the class.
     */
    override var draggable: Boolean = false;
    override var bezier: Boolean = false;
    override var clip: Boolean = false;
    override var bubbleEvent: Boolean = false;
    /**
     * Flipped on every click dispatched through buildEvents and reported to the toggle callback.
     */
    override var toggleStatus: Boolean = false;
    /**
     * Dirty flag: set by the setters, setAttr and clone, cleared by update.
     */
    open var needsUpdate: Boolean = false;
    open var draggableing: Boolean = false;
    /**
     * Single callback invoked by buildEvents on every click with the new toggle state; starts as a
     * no-op and toggle replaces it, so only the last one registered is kept.
     */
    private var toggleListener: (status: Boolean, shape: Any) -> Unit = fun (status, shape) {};
    /**
     * Listeners per event key in registration order; an entry is created on the first
     * addEventListener for that key and is never deleted, even when its array empties.
     */
    private var eventListeners: Map<Any,  UTSArray<(event: IEventShape) -> Unit>> = Map<Any, UTSArray<(event: IEventShape) -> Unit>>();
    override var autoManageCanvas: Boolean = true;
    override var pivotX: Number = 0;
    override var pivotY: Number = 0;
    override var children: UTSArray<GroupChildState> = UTSArray<GroupChildState>();
    /**
     * Both flags default to true, matching the fallback used in init.
     */
    override var childOptions: GroupAddOptionsReal = GroupAddOptionsReal(true, true);
    init {
        // canvas is lateinit, so it is set first; clone later passes this same canvas to every
        // copy.
        this.canvas = canvas;
        // Each option falls back to the field's default only when the config value is null, so
        // explicit values such as 0, an empty string or false are kept.
        this.autoManageCanvas = config.autoManageCanvas ?: this.autoManageCanvas;
        this.pivotX = config.pivotX ?: this.pivotX;
        this.pivotY = config.pivotY ?: this.pivotY;
        this.children = config.children ?: this.children;
        // childOptions is always rebuilt rather than taken as given, so a config carrying only one
        // of the two flags still gets true for the missing one.
        this.childOptions = GroupAddOptionsReal(
            config.childOptions?.preserveWorldTransform ?: true,
            config.childOptions?.autoRemoveFromStage ?: true
        );
        // 使用配置中的值或保留默认值
        this.x = config.x ?: this.x;
        this.y = config.y ?: this.y;
        this.width = config.width ?: this.width;
        this.height = config.height ?: this.height;
        this.fill = config.fill ?: this.fill;
        this.stroke = config.stroke ?: this.stroke
        this.strokeWidth = config.strokeWidth ?: this.strokeWidth;
        this.opacity = config.opacity ?: this.opacity;
        this.visible = config.visible ?: this.visible;
        this.rotation = config.rotation ?: this.rotation;
        this.scaleX = config.scaleX ?: this.scaleX;
        this.scaleY = config.scaleY ?: this.scaleY;
        this.offsetX = config.offsetX ?: this.offsetX;
        this.offsetY = config.offsetY ?: this.offsetY;
        this.draggable = config.draggable ?: this.draggable;
        this.bubbleEvent = config.bubbleEvent ?: this.bubbleEvent;
        this.rotateCenter = config.rotateCenter ?: this.rotateCenter
        this.lineJoin = config.lineJoin ?: this.lineJoin;
        this.lineDashOffset = config.lineDashOffset ?: this.lineDashOffset;
        this.lineDash = config.lineDash ?: this.lineDash;
        this.lineCap = config.lineCap ?: this.lineCap;
        this.text = config.text ?: this.text;
        this.fontSize = config.fontSize ?: this.fontSize;
        this.fontFamily = config.fontFamily ?: this.fontFamily;
        this.fontWeight = config.fontWeight ?: this.fontWeight;
        this.textAlign = config.textAlign ?: this.textAlign;
        this.textBaseline = config.textBaseline ?: this.textBaseline;
        this.padding = config.padding ?: this.padding;
        this.lineHeight = config.lineHeight ?: this.lineHeight;
        this.innerRadius = config.innerRadius ?: this.innerRadius;
        this.outerRadius = config.outerRadius ?: this.outerRadius;
        this.startAngle = config.startAngle ?: this.startAngle;
        this.endAngle = config.endAngle ?: this.endAngle;
        this.radius = config.radius ?: this.radius;
        this.sides = config.sides ?: this.sides;
        this.points = config.points ?: this.points;
        this.closed = config.closed ?: this.closed;
        this.tension = config.tension ?: this.tension;
        this.bezier = config.bezier ?: this.bezier;
        this.src = config.src ?: this.src;
        this.foreground = config.foreground ?: this.foreground;
        this.qrcodeText = config.qrcodeText ?: this.qrcodeText
        this.radiusX = config.radiusX ?: this.radiusX;
        this.radiusY = config.radiusY ?: this.radiusY;
        this.numPoints = config.numPoints ?: this.numPoints;
        this.pointStart = config.pointStart ?: this.pointStart;
        this.pointEnd = config.pointEnd ?: this.pointEnd;
        this.strokeGradient = config.strokeGradient ?: this.strokeGradient;
        this.fillGradient = config.fillGradient ?: this.fillGradient;
        this.clip = config.clip ?: this.clip;
        this.zIndex = config.zIndex ?: this.zIndex;
        this.textBgColor = config.textBgColor ?: this.textBgColor;
    }
    /**
     * Registers a listener and returns this for chaining. No duplicate check is made: adding the
     * same function twice makes it run twice per dispatch, and it must then be removed twice.
     */
    open fun addEventListener(eventName: Any, listener: (event: IEventShape) -> Unit): Shape {
        if (!this.eventListeners.has(eventName)) {
            this.eventListeners.set(eventName, UTSArray<(event: IEventShape) -> Unit>());
        }
        this.eventListeners.get(eventName)!!.push(listener);
        return this;
    }
    /**
     * Removes only the first matching entry, found by reference through indexOf; an unknown event
     * key or an unregistered listener leaves everything unchanged.
     */
    open fun removeEventListener(eventName: Any, listener: (event: IEventShape) -> Unit): Shape {
        val listeners: UTSArray<(event: IEventShape) -> Unit>? = this.eventListeners.get(eventName);
        if (listeners != null) {
            val index: Int = listeners.indexOf(listener);
            if (index != -1) {
                listeners.splice(index, 1);
            }
        }
        return this;
    }
    /**
     * Dispatches an event to this shape's listeners. A click flips toggleStatus and calls the
     * toggle callback whether or not any click listeners exist, so two clicks on a fresh shape
     * report true and then false.
     */
    open fun buildEvents(eventName: Any, parentEventDetail: ICanvasEvent): Unit {
        val listeners: UTSArray<(event: IEventShape) -> Unit>? = this.eventListeners.get(eventName);
        if (eventName == "click") {
            this.toggleStatus = !this.toggleStatus;
            this.toggleListener(this.toggleStatus, this);
        }
        if (listeners != null) {
            // 计算相对于图形的坐标
            val localX = (parentEventDetail.x - (this.x + this.offsetX * this.scaleX));
            val localY = (parentEventDetail.y - (this.y + this.offsetY * this.scaleY));
            // 创建内部事件对象
            val internalEvent = IEventShape(eventName, parentEventDetail.x, parentEventDetail.y, localX, localY, parentEventDetail.touches.map(fun(touchEvent): IEventShape {
                val localX = (touchEvent.x - (this.x + this.offsetX * this.scaleX));
                val localY = (touchEvent.y - (this.y + this.offsetY * this.scaleY));
                val internalEvent = IEventShape(eventName, touchEvent.x, touchEvent.y, localX, localY, UTSArray<IEventShape>(), this);
                return internalEvent;
            }), this);
            // 调用所有注册的事件监听器
            var idx: Number = 0;
            while(idx < listeners.length){
                listeners[idx](internalEvent);
                idx++;
            }
        }
    }
    /**
     * Hit test against the shape's unrotated box of width*scaleX by height*scaleY, with the edges
     * counting as inside. Hidden shapes never hit, and an empty shapeId lets any shape match.
     */
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (!this.visible) {
            return false;
        }
        // 如果指定了shapeId且当前图形ID不匹配，则不检测
        if (shapeId != "" && shapeId != this.id) {
            return false;
        }
        // 考虑图形的偏移和缩放变换
        val localX = (x - this.offsetX - this.x);
        val localY = (y - this.offsetY - this.y);
        if (!numberEquals(this.rotation, 0)) {
            // The point is rotated by the negative angle about the chosen corner, which undoes the
            // rotation draw applies; an unrecognised rotateCenter leaves the pivot at 0,0 as with
            // topLeft.
            val radians = (-this.rotation * Math.PI / 180);
            val cos = Math.cos(radians);
            val sin = Math.sin(radians);
            // 获取旋转中心坐标
            var centerX: Number = 0;
            var centerY: Number = 0;
            if (this.rotateCenter == "topLeft") {
                centerX = 0;
                centerY = 0;
            } else if (this.rotateCenter == "center") {
                centerX = this.width / 2;
                centerY = this.height / 2;
            } else if (this.rotateCenter == "topRight") {
                centerX = this.width;
                centerY = 0;
            } else if (this.rotateCenter == "bottomLeft") {
                centerX = 0;
                centerY = this.height;
            } else if (this.rotateCenter == "bottomRight") {
                centerX = this.width;
                centerY = this.height;
            }
            val rotatedX = localX - centerX;
            val rotatedY = localY - centerY;
            // Example: width 100, height 50, center pivot, rotation 90, so cos is 0 and sin is -1;
            // local (50, 60) becomes (85, 25), inside the box although the raw point lies below
            // it.
            val originalX = (centerX + rotatedX * cos - rotatedY * sin);
            val originalY = (centerY + rotatedX * sin + rotatedY * cos);
            // 检查点是否在去除旋转后的矩形内
            return originalX >= 0 && originalX <= this.width * this.scaleX && originalY >= 0 && originalY <= this.height * this.scaleY;
        }
        // 没有旋转，直接检查点是否在矩形内
        return localX >= 0 && localX <= this.width * this.scaleX && localY >= 0 && localY <= this.height * this.scaleY;
    }
    /**
     * Builds a linear gradient from entries such as 45deg, red 0%, blue 100%: an optional leading
     * angle in degrees, then colour stops. The end points use the shape's own absolute
     * coordinates, which line up because draw translates back by -x, -y after its pivot
     * transforms.
     */
    private fun createLinearGradient(ctx: CanvasRenderingContext2D, reassignedGradientArray: UTSArray<String>): CanvasGradient {
        var gradientArray = reassignedGradientArray;
        // With fewer than two entries a zero-length gradient is returned; with exactly two where
        // the first is an angle, a single colour stop remains.
        if (gradientArray.length < 2) {
            // 返回一个默认的渐变对象
            return ctx.createLinearGradient(0, 0, 0, 0);
        }
        var angleDegrees: Number = 0;
        // 提取渐变方向角度
        if (gradientArray[0].includes("deg")) {
            angleDegrees = parseFloat(gradientArray[0]);
            // slice returns a new array, so the caller's fillGradient or strokeGradient keeps its
            // angle entry for the next draw.
            gradientArray = gradientArray.slice(1); // 移除角度信息，剩下颜色停止点
        }
        val angleRadians = (angleDegrees * Math.PI / 180);
        // 计算最大尺寸用于渐变长度
        val maxDimension = Math.max(this.width, this.height);
        // 根据形状类型和渐变角度调整渐变长度和位置
        var gradientStartX: Number = this.x;
        var gradientStartY: Number = this.y;
        var gradientEndX: Number = this.x;
        var gradientEndY: Number = this.y;
        // Round shapes centre the gradient on x, y and span twice the radius along the angle; a
        // circle of radius 50 at (100,100) with 0deg runs from (50,100) to (150,100).
        if (this.type == "ICircle") {
            // 圆形需要基于半径计算渐变路径
            val radius = this.radius;
            val dx = Math.cos(angleRadians) * radius;
            val dy = Math.sin(angleRadians) * radius;
            gradientStartX = (this.x - dx);
            gradientStartY = (this.y - dy);
            gradientEndX = (this.x + dx);
            gradientEndY = (this.y + dy);
        } else if (this.type == "IEllipse") {
            // 椭圆需要基于两个半径计算渐变路径
            val radiusX = this.radiusX;
            val radiusY = this.radiusY;
            val dx = Math.cos(angleRadians) * radiusX;
            val dy = Math.sin(angleRadians) * radiusY;
            gradientStartX = (this.x - dx);
            gradientStartY = (this.y - dy);
            gradientEndX = (this.x + dx);
            gradientEndY = (this.y + dy);
        } else if (this.type == "IStar") {
            // 星形需要基于外半径计算渐变路径
            val radius = this.outerRadius;
            val dx = Math.cos(angleRadians) * radius;
            val dy = Math.sin(angleRadians) * radius;
            gradientStartX = (this.x - dx);
            gradientStartY = (this.y - dy);
            gradientEndX = (this.x + dx);
            gradientEndY = (this.y + dy);
        } else if (this.type == "IText") {
            // 文本需要基于文本尺寸计算渐变路径
            val dx = Math.cos(angleRadians) * this.width;
            val dy = Math.sin(angleRadians) * this.height;
            gradientEndX = (gradientStartX + dx);
            gradientEndY = (gradientStartY + dy);
        } else if (this.type == "IArc" || this.type == "ISector") {
            // 圆弧和扇形需要从中心点开始，以半径为长度计算渐变路径
            val radius = this.radius;
            val dx = Math.cos(angleRadians) * radius;
            val dy = Math.sin(angleRadians) * radius;
            gradientStartX = (this.x - dx);
            gradientStartY = (this.y - dy);
            gradientEndX = (this.x + dx);
            gradientEndY = (this.y + dy);
        } else {
            // 其他形状使用默认长度计算
            val dx = Math.cos(angleRadians) * maxDimension;
            val dy = Math.sin(angleRadians) * maxDimension;
            gradientEndX = (gradientStartX + dx);
            gradientEndY = (gradientStartY + dy);
        }
        // 创建线性渐变
        val gradient = ctx.createLinearGradient(gradientStartX, gradientStartY, gradientEndX, gradientEndY);
        // 添加颜色停止点
        for(i in gradientArray){
            // Each stop is split on spaces into a colour and a position, so colours must be
            // written without spaces, such as rgba(0,0,0,1).
            val colorStop = i.split(" ");
            val color = colorStop[0];
            val position = colorStop[1];
            // 将百分比位置转换为0-1范围的浮点数
            val offset = parseFloat(position) / 100;
            gradient.addColorStop(offset, color);
        }
        return gradient;
    }
    /**
     * Prepares the context for this shape and draws no path itself. Hidden shapes return before
     * save; otherwise save is called with no restore in this method, so the pushed state and
     * transform stay active after it returns.
     */
    override fun draw(ctx: CanvasRenderingContext2D): Unit {
        if (!this.visible) {
            return;
        }
        ctx.save();
        ctx.setGlobalAlpha(this.opacity);
        // Transform order is translate to position plus offset, rotate about the pivot, scale
        // about the same pivot, then translate back by -x, -y; path coordinates given in absolute
        // x, y therefore land shifted by the offset and turned around the pivot.
        ctx.translate((this.x + this.offsetX), (this.y + this.offsetY));
        // Each pivot case moves the origin to that corner, rotates and moves back, so that corner
        // stays fixed; an unrecognised rotateCenter applies no rotation at all.
        if (!numberEquals(this.rotation, 0)) {
            if (this.rotateCenter == "topLeft") {
                ctx.rotate((this.rotation * Math.PI / 180));
            } else if (this.rotateCenter == "center") {
                ctx.translate(this.width / 2, this.height / 2);
                ctx.rotate((this.rotation * Math.PI / 180));
                ctx.translate(-this.width / 2, -this.height / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(this.width, 0);
                ctx.rotate((this.rotation * Math.PI / 180));
                ctx.translate(-this.width, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, this.height);
                ctx.rotate((this.rotation * Math.PI / 180));
                ctx.translate(0, -this.height);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(this.width, this.height);
                ctx.rotate((this.rotation * Math.PI / 180));
                ctx.translate(-this.width, -this.height);
            }
        }
        // Scaling uses the same pivot as rotation, and an unrecognised rotateCenter skips scaling
        // as well.
        if (!numberEquals(this.scaleX, 1) || !numberEquals(this.scaleY, 1)) {
            if (this.rotateCenter == "topLeft") {
                ctx.scale(this.scaleX, this.scaleY);
            } else if (this.rotateCenter == "center") {
                ctx.translate(this.width / 2, this.height / 2);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width / 2, -this.height / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(this.width, 0);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, this.height);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(0, -this.height);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(this.width, this.height);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width, -this.height);
            }
        }
        ctx.translate(-this.x, -this.y);
        if (this.clip) {
            ctx.clip();
        }
        // A non-empty fillGradient takes precedence over fill; when both are empty the fill style
        // stays whatever the context already had.
        if (this.fill != "" || this.fillGradient.length > 0) {
            if (this.fillGradient.length > 0) {
                ctx.setFillStyle(this.createLinearGradient(ctx, this.fillGradient));
            } else if (this.fill != "") {
                ctx.setFillStyle(this.fill);
            }
        }
        // Line width, join, cap and dash offset are applied only when a stroke is set; an empty
        // lineDash leaves any dash already on the context in place.
        if (this.stroke != "" || this.strokeGradient.length > 0) {
            if (this.strokeGradient.length > 0) {
                ctx.setStrokeStyle(this.createLinearGradient(ctx, this.strokeGradient));
            } else {
                ctx.setStrokeStyle(this.stroke);
            }
            ctx.setLineWidth(this.strokeWidth);
            ctx.setLineJoin(this.lineJoin);
            ctx.setLineCap(this.lineCap);
            ctx.setLineDashOffset(this.lineDashOffset);
            if (this.lineDash.length > 0) {
                ctx.setLineDash(this.lineDash);
            }
        }
    }
    /**
     * Creates max(1, count) copies of this shape, so a zero or negative count still yields one.
     * Each copy is marked for update, handed to callActons with its index 0..n-1, then collected.
     */
    open fun clone(count: Number = 1, callActons: ((shape: Shape, index: Number) -> Unit)? = null): UTSArray<Shape> {
        val group = UTSArray<Shape>();
        // 使用当前图形的属性创建新图形
        val clonedConfig = IShapeOptional(x = this.x, y = this.y, width = this.width, height = this.height, fill = this.fill, stroke = this.stroke, strokeWidth = this.strokeWidth, opacity = this.opacity, visible = this.visible, rotation = this.rotation, scaleX = this.scaleX, scaleY = this.scaleY, offsetX = this.offsetX, offsetY = this.offsetY, draggable = this.draggable, bubbleEvent = this.bubbleEvent, rotateCenter = this.rotateCenter, lineJoin = this.lineJoin, lineDashOffset = this.lineDashOffset, lineDash = this.lineDash.slice(), lineCap = this.lineCap, src = this.src, text = this.text, fontSize = this.fontSize, fontFamily = this.fontFamily, textAlign = this.textAlign, textBaseline = this.textBaseline, padding = this.padding, lineHeight = this.lineHeight, fontWeight = this.fontWeight, innerRadius = this.innerRadius, outerRadius = this.outerRadius, startAngle = this.startAngle, endAngle = this.endAngle, radius = this.radius, sides = this.sides, points = this.points.slice(), closed = this.closed, tension = this.tension, bezier = this.bezier, radiusX = this.radiusX, radiusY = this.radiusY, numPoints = this.numPoints, pointStart = IShapeVector2d(this.pointStart.x, this.pointStart.y), pointEnd = IShapeVector2d(this.pointEnd.x, this.pointEnd.y), strokeGradient = this.strokeGradient.slice(), fillGradient = this.fillGradient.slice(), clip = this.clip, zIndex = this.zIndex + 1, textBgColor = this.textBgColor);
        var index: Number = 0;
        while (index < Math.max(1, count)) {
            var newShape: Shape? = null;
            // 使用UTS的类型判断方式来实例化正确的图形类型
            when (this.type) {
                "ICircle" -> newShape = ICircle(clonedConfig, canvas);
                "ILinePolygon" -> newShape = ILinePolygon(clonedConfig, canvas);
                "IEllipse" -> newShape = IEllipse(clonedConfig, canvas);
                "ISector" -> newShape = ISector(clonedConfig, canvas);
                "IArc" -> newShape = IArc(clonedConfig, canvas);
                "IRegularPolygon" -> newShape = IRegularPolygon(clonedConfig, canvas);
                "ILine" -> newShape = ILine(clonedConfig, canvas);
                "IRect" -> newShape = IRect(clonedConfig, canvas);
                "IRing" -> newShape = IRing(clonedConfig, canvas);
                "IStar" -> newShape = IStar(clonedConfig, canvas);
                "IText" -> newShape = IText(clonedConfig, canvas);
                "ImageShape" -> newShape = ImageShape(clonedConfig, canvas);
                "Path2DShape" -> newShape = Path2DShape(clonedConfig, canvas);
            }
            // newShape stays null for any unlisted type, including the empty default, so nothing
            // is pushed for that round and the result can be empty.
            if (newShape != null) {
                newShape.needsUpdate = true;
                if (callActons != null) {
                    callActons(newShape, index);
                }
                group.push(newShape);
            }
            index++;
        }
        return group;
    }
    /**
     * Like the setters that follow, assigns the value, marks needsUpdate and returns this so calls
     * can be chained.
     */
    open fun setX(value: Number): Shape {
        this.x = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setY(value: Number): Shape {
        this.y = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setFill(value: String): Shape {
        this.fill = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setStroke(value: String): Shape {
        this.stroke = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setStrokeWidth(value: Number): Shape {
        this.strokeWidth = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setOpacity(value: Number): Shape {
        this.opacity = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setVisible(value: Boolean): Shape {
        this.visible = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setRotation(value: Number): Shape {
        this.rotation = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setScaleX(value: Number): Shape {
        this.scaleX = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setScaleY(value: Number): Shape {
        this.scaleY = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setOffsetX(value: Number): Shape {
        this.offsetX = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setOffsetY(value: Number): Shape {
        this.offsetY = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setLineDash(value: UTSArray<Number>): Shape {
        this.lineDash = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setDraggable(value: Boolean): Shape {
        this.draggable = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setBubbleEvent(value: Boolean): Shape {
        this.bubbleEvent = value;
        this.needsUpdate = true;
        return this;
    }
    /**
     * Stores the pivot name read by draw and isPointInPath; unlike the other setters it leaves
     * needsUpdate unchanged.
     */
    open fun setRotateCenter(center: String): Shape {
        this.rotateCenter = center;
        return this;
    }
    open fun setZindex(value: Number): Shape {
        this.zIndex = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setTextBgColor(value: String): Shape {
        this.textBgColor = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setText(value: String): Shape {
        this.text = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setFontSize(value: Number): Shape {
        this.fontSize = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setFontFamily(value: String): Shape {
        this.fontFamily = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setTextAlign(value: String): Shape {
        this.textAlign = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setTextBaseline(value: String): Shape {
        this.textBaseline = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setPadding(value: Number): Shape {
        this.padding = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setLineHeight(value: Number): Shape {
        this.lineHeight = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setFontWeight(value: String): Shape {
        this.fontWeight = value;
        this.needsUpdate = true;
        return this;
    }
    open fun setClip(value: Boolean): Shape {
        this.clip = value;
        this.needsUpdate = true;
        return this;
    }
   /**
    * For the listed types the call only logs a warning: width keeps its value, needsUpdate is not
    * set, and this is still returned so a chain continues.
    */
   open fun setWidth(value: Number): Shape {
        if (this.type == "ILinePolygon"
            || this.type == "ILayout"
            || this.type == "Path2DShape"
            || this.type == "IRegularPolygon"
        ) {
            console.warn("所在图形：" + this.type + "不支持本方法");
            return this;
        }
        this.width = value;
        this.needsUpdate = true;
        return this;
    }

     /**
      * Applies the same type guard as setWidth before changing height.
      */
     open fun setHeight(value: Number): Shape {
        if (this.type == "ILinePolygon"
            || this.type == "ILayout"
            || this.type == "Path2DShape"
            || this.type == "IRegularPolygon"
        ) {
            console.warn("所在图形：" + this.type + "不支持本方法");
            return this;
        }
        this.height = value;
        this.needsUpdate = true;
        return this;
    }
    /**
     * Built from the stored position and size alone; rotation, scale and offset are not applied.
     */
    override fun getBoundRect(): IShapeBoundRect {
        return IShapeBoundRect(this.x, this.y, this.height, this.width);
    }
    /**
     * needsUpdate is set before the key is matched, so an unknown key still marks the shape dirty
     * while changing nothing. Each value is cast with as, so a value of the wrong class throws
     * ClassCastException after the flag is already set.
     */
    override fun setAttr(key: String, value: Any): Unit {
        this.needsUpdate = true;
        when(key){
            "startAngle" -> {
                this.startAngle = value as Number;
            }
            "x" -> {
                this.x = value as Number;
            }
            "y" -> {
                this.y = value as Number;
            }
            "width" -> {
                this.width = value as Number;
            }
            "height" -> {
                this.height = value as Number;
            }
            "fill" -> {
                this.fill = value as String;
            }
            "stroke" -> {
                this.stroke = value as String;
            }
            "strokeWidth" -> {
                this.strokeWidth = value as Number;
            }
            "opacity" -> {
                this.opacity = value as Number;
            }
            "visible" -> {
                this.visible = value as Boolean;
            }
            "draggable" -> {
                this.draggable = value as Boolean;
            }
            "bubbleEvent" -> {
                this.bubbleEvent = value as Boolean;
            }
            "rotation" -> {
                this.rotation = value as Number;
            }
            "scaleX" -> {
                this.scaleX = value as Number;
            }
            "scaleY" -> {
                this.scaleY = value as Number;
            }
            "offsetX" -> {
                this.offsetX = value as Number;
            }
            "offsetY" -> {
                this.offsetY = value as Number;
            }
            "lineDash" -> {
                this.lineDash = value as UTSArray<Number>;
            }
            "lineDashOffset" -> {
                this.lineDashOffset = value as Number;
            }
            "lineJoin" -> {
                this.lineJoin = value as String;
            }
            "lineCap" -> {
                this.lineCap = value as String;
            }
            "text" -> {
                this.text = value as String;
            }
            "fontSize" -> {
                this.fontSize = value as Number;
            }
            "fontFamily" -> {
                this.fontFamily = value as String;
            }
            "fontWeight" -> {
                this.fontWeight = value as String;
            }
            "textAlign" -> {
                this.textAlign = value as String;
            }
            "textBaseline" -> {
                this.textBaseline = value as String;
            }
            "padding" -> {
                this.padding = value as Number;
            }
            "lineHeight" -> {
                this.lineHeight = value as Number;
            }
            "qrcodeText" -> {
                this.qrcodeText = value as String;
            }
            "innerRadius" -> {
                this.innerRadius = value as Number;
            }
            "outerRadius" -> {
                this.outerRadius = value as Number;
            }
            "endAngle" -> {
                this.endAngle = value as Number;
            }
            "src" -> {
                this.src = value as String;
            }
            "foreground" -> {
                this.foreground = value as String;
            }
            "radius" -> {
                this.radius = value as Number;
            }
            "sides" -> {
                this.sides = value as Number;
            }
            "points" -> {
                this.points = value as UTSArray<Number>;
            }
            "closed" -> {
                this.closed = value as Boolean;
            }
            "tension" -> {
                this.tension = value as Number;
            }
            "bezier" -> {
                this.bezier = value as Boolean;
            }
            "radiusX" -> {
                this.radiusX = value as Number;
            }
            "radiusY" -> {
                this.radiusY = value as Number;
            }
            "numPoints" -> {
                this.numPoints = value as Number;
            }
            "pointStart" -> {
                this.pointStart = value as IShapeVector2d;
            }
            "pointEnd" -> {
                this.pointEnd = value as IShapeVector2d;
            }
            "clip" -> {
                this.clip = value as Boolean;
            }
            "zIndex" -> {
                this.zIndex = value as Number;
            }
            "textBgColor" -> {
                this.textBgColor = value as String;
            }
            "autoManageCanvas" -> {
                this.autoManageCanvas = value as Boolean;
            }
            "pivotX" -> {
                this.pivotX = value as Number;
            }
            "pivotY" -> {
                this.pivotY = value as Number;
            }
            "children" -> {
                this.children = value as UTSArray<GroupChildState>;
            }
        }
    }
    /**
     * Reads the same keys as setAttr except children; any other key returns null. Arrays and
     * vectors are returned as the shape's own objects, so changing them changes the shape without
     * setting needsUpdate.
     */
    override fun getAttr(key: String): Any? {
        when(key){
            "startAngle" -> {
                return this.startAngle;
            }
            "x" -> {
                return this.x;
            }
            "y" -> {
                return this.y;
            }
            "width" -> {
                return this.width;
            }
            "height" -> {
                return this.height;
            }
            "fill" -> {
                return this.fill;
            }
            "stroke" -> {
                return this.stroke;
            }
            "strokeWidth" -> {
                return this.strokeWidth;
            }
            "opacity" -> {
                return this.opacity;
            }
            "visible" -> {
                return this.visible;
            }
            "draggable" -> {
                return this.draggable;
            }
            "bubbleEvent" -> {
                return this.bubbleEvent;
            }
            "rotation" -> {
                return this.rotation;
            }
            "scaleX" -> {
                return this.scaleX;
            }
            "scaleY" -> {
                return this.scaleY;
            }
            "offsetX" -> {
                return this.offsetX;
            }
            "offsetY" -> {
                return this.offsetY;
            }
            "lineDash" -> {
                return this.lineDash;
            }
            "lineDashOffset" -> {
                return this.lineDashOffset;
            }
            "lineJoin" -> {
                return this.lineJoin;
            }
            "lineCap" -> {
                return this.lineCap;
            }
            "text" -> {
                return this.text;
            }
            "fontSize" -> {
                return this.fontSize;
            }
            "fontFamily" -> {
                return this.fontFamily;
            }
            "fontWeight" -> {
                return this.fontWeight;
            }
            "textAlign" -> {
                return this.textAlign;
            }
            "textBaseline" -> {
                return this.textBaseline;
            }
            "padding" -> {
                return this.padding;
            }
            "lineHeight" -> {
                return this.lineHeight;
            }
            "qrcodeText" -> {
                return this.qrcodeText;
            }
            "innerRadius" -> {
                return this.innerRadius;
            }
            "outerRadius" -> {
                return this.outerRadius;
            }
            "endAngle" -> {
                return this.endAngle;
            }
            "src" -> {
                return this.src;
            }
            "foreground" -> {
                return this.foreground;
            }
            "radius" -> {
                return this.radius;
            }
            "sides" -> {
                return this.sides;
            }
            "points" -> {
                return this.points;
            }
            "closed" -> {
                return this.closed;
            }
            "tension" -> {
                return this.tension;
            }
            "bezier" -> {
                return this.bezier;
            }
            "radiusX" -> {
                return this.radiusX;
            }
            "radiusY" -> {
                return this.radiusY;
            }
            "numPoints" -> {
                return this.numPoints;
            }
            "pointStart" -> {
                return this.pointStart;
            }
            "pointEnd" -> {
                return this.pointEnd;
            }
            "clip" -> {
                return this.clip;
            }
            "zIndex" -> {
                return this.zIndex;
            }
            "textBgColor" -> {
                return this.textBgColor;
            }
            "autoManageCanvas" -> {
                return this.autoManageCanvas;
            }
            "pivotX" -> {
                return this.pivotX;
            }
            "pivotY" -> {
                return this.pivotY;
            }
        }
        return null;
    }
    /**
     * Replaces the single toggle callback that buildEvents calls on each click; an earlier
     * callback is dropped.
     */
    override fun toggle(call: (status: Boolean, shape: Any) -> Unit): Unit {
        this.toggleListener = call;
    }
    /**
     * In this class it only clears needsUpdate and returns this; both paths give the same result.
     */
    open fun update(): Shape {
        if (!this.needsUpdate) {
            return this;
        }
        this.needsUpdate = false;
        return this;
    }
    /**
     * Drag handler stored as a property; it does nothing unless draggable, and it does not set
     * needsUpdate.
     */
    override var drag: (e: Any, eventDetail: ICanvasEvent) -> Unit = fun (e: Any, eventDetail: ICanvasEvent): Unit {
        if (!this.draggable) {
            return;
        }
        // 移动图形 - 更新起始位置
        val detail = eventDetail.detail[0] as IcanvasDomEventDetail;
        // The move lengths are subtracted, so moveLenX of -20 on x=100 gives 120.
        this.x -= detail.moveLenX;
        this.y -= detail.moveLenY;
    }
}
