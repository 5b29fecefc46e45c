/*
 * Draws a text shape on a canvas: the text is wrapped to a width, then drawn line by line over an
 * optional background that can have rounded corners. Each setter calls Shape and then sets
 * needsUpdate. getBoundRect and draw both set the font first, get a wrap width from
 * getMeasureMaxWidth, and split the text with wrapText, which measures every candidate line
 * through measureLineWidth. draw writes the shape's width and height back, and the background and
 * the horizontal alignment then read them. isPointInPath hit-tests against getBoundRect after
 * undoing the offset and the rotation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

open class IText(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IText"
    }
    /**
     * Every setter in this group hands the value to Shape, marks needsUpdate and returns this, so
     * calls can be chained.
     */
    override fun setText(value: String): IText {
        super.setText(value);
        this.needsUpdate = true
        return this;
    }
    override fun setFontSize(value: Number): IText {
        super.setFontSize(value);
        this.needsUpdate = true
        return this;
    }
    override fun setFontFamily(value: String): IText {
        super.setFontFamily(value);
        this.needsUpdate = true
        return this;
    }
    override fun setTextAlign(value: String): IText {
        super.setTextAlign(value);
        this.needsUpdate = true
        return this;
    }
    override fun setTextBaseline(value: String): IText {
        super.setTextBaseline(value);
        this.needsUpdate = true
        return this;
    }
    override fun setPadding(value: Number): IText {
        super.setPadding(value);
        this.needsUpdate = true
        return this;
    }
    override fun setLineHeight(value: Number): IText {
        super.setLineHeight(value);
        this.needsUpdate = true
        return this;
    }
    override fun setFontWeight(value: String): IText {
        super.setFontWeight(value);
        this.needsUpdate = true
        return this;
    }
    /**
     * Turns CRLF and CR into LF and splits the text into paragraphs; an empty paragraph becomes
     * one empty line. Characters are then added one at a time, and a line is pushed when adding
     * the next character would exceed maxWidth. Example: maxWidth 50 with 20-wide characters turns
     * "abcd" into "ab" and "cd", because "abc" measures 60. The j > 0 guard keeps the first
     * character of a paragraph on its line even when it alone is wider than maxWidth, so no line
     * is left empty there.
     */
    private fun wrapText(ctx: CanvasRenderingContext2D, reassignedText: String, maxWidth: Number): UTSArray<String> {
        val raw = reassignedText.replace(UTSRegExp("\\r\\n", "g"), "\n").replace(UTSRegExp("\\r", "g"), "\n")
        val paragraphs = raw.split("\n")
        val lines = UTSArray<String>();
        var i: Number = 0
        while (i < paragraphs.length) {
            val paragraph = paragraphs.get(i)
            if (paragraph == "") {
                lines.push("")
                i++
                continue
            }
            var currentLine: String = ""
            val chars = paragraph.split("")
            var j: Number = 0
            while (j < chars.length) {
                val char = chars.get(j)
                val testLine = currentLine + char
                val metrics = measureLineWidth(ctx, testLine)
                if (metrics > maxWidth && j > 0) {
                    lines.push(currentLine)
                    currentLine = char
                } else {
                    currentLine = testLine
                }
                j++
            }
            lines.push(currentLine)
            i++
        }
        return lines
    }
    /**
     * Example: fontSize 20, lineHeight 1.5, three lines and padding 4 give a height of 30 * 3 + 8
     * = 98; the width is the widest measured line plus 8.
     */
    override fun getBoundRect(): IShapeBoundRect {
        val ctx = this.canvas.getCtx()!!
        ctx.setFont(this.getFontWeightForCtx() + " " + this.fontSize.toString(10) + "px " + this.fontFamily)
        val maxWidth = this.getMeasureMaxWidth(ctx)
        val lines = this.wrapText(ctx, this.text, maxWidth)
        val lineHeightPx = this.fontSize * this.lineHeight
        // 取各行宽度中的最大值（至少为 0）
        val maxLineWidth = Math.max(*toRaw(lines.map { line: String -> this.measureLineWidth(ctx, line) }).toTypedArray(), 0)
        // The cap applies only with a fixed width, since a single character that wrapText could
        // not break can be wider than maxWidth.
        val contentWidth = (if (this.width > 0) Math.min(maxLineWidth, maxWidth) else maxLineWidth) + this.padding * 2
        val contentHeight = lineHeightPx * lines.length + this.padding * 2
        return IShapeBoundRect(this.x, this.y, contentHeight, contentWidth)
    }
    /**
     * Without a fixed width, the canvas width is taken from offsetWidth if it is above 10, else
     * from the box width if that is above 10, else 750. Example: offsetWidth 375, x 300 and
     * padding 10 give 375 - 300 - 20 = 55; with x 400 the result would be negative, so the
     * fallback is returned.
     */
    private fun getMeasureMaxWidth(ctx: CanvasRenderingContext2D): Number {
        // 有显式固定宽度时按配置宽度换行
        if (this.width > 0) {
            return this.width - this.padding * 2;
        }
        // 自动宽度：使用“画布可用宽度”作为上限，保证长文本会自动换行
        val offsetWidth: Number = ctx.getCanvas().getOffsetWidth();
        val fallbackWidth: Number = if (this.canvas.getBoxWidth() > 10) this.canvas.getBoxWidth() else 750;
        val canvasWidth: Number = if (offsetWidth > 10) offsetWidth else fallbackWidth;
        val left: Number = this.x;
        val maxByCanvas: Number = canvasWidth - left - this.padding * 2;
        if (maxByCanvas > 0) return maxByCanvas;
        // 兜底（极端情况）：给一个安全值，避免 0 导致换行完全失效
        return fallbackWidth;
    }
    private fun getFontWeightForCtx(): String {
        return this.fontWeight
    }
    /**
     * measureText is used when it reports a positive width; otherwise the width is estimated at
     * 0.62 × fontSize per character, raised by 5% for weights 700, bold and 900. Example: "abcd"
     * at size 20 in bold gives 4 * 20 * 0.62 * 1.05 = 52.08.
     */
    private fun measureLineWidth(ctx: CanvasRenderingContext2D, line: String): Number {
        val w = ctx.measureText(line).getWidth();
        if (w > 0) return w;
        val weightFactor: Number = if (this.fontWeight == "700" || this.fontWeight == "bold" || this.fontWeight == "900") 1.05 else 1;
        return line.length * this.fontSize * 0.62 * weightFactor;
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) return;
        // The font must be set before getMeasureMaxWidth and wrapText run, or measureText would
        // measure with a different font.
        ctx.setFont(this.getFontWeightForCtx() + " " + this.fontSize.toString(10) + "px " + this.fontFamily)
        ctx.setTextAlign(this.textAlign)
        ctx.setTextBaseline(this.textBaseline)

        val maxWidth = this.getMeasureMaxWidth(ctx);
        val lines = this.wrapText(ctx, this.text, maxWidth);
        val lineHeightPx = this.fontSize * this.lineHeight;
        // After this, width is positive, so later calls to getMeasureMaxWidth take the fixed-width
        // branch and get back this same maxWidth.
        this.setWidth(maxWidth + this.padding * 2)
        this.setHeight(lineHeightPx * lines.length + this.padding * 2)

        if (this.textBgColor != "") {
            ctx.setFillStyle(this.textBgColor)
			// 文本背景支持圆角
			ctx.beginPath()
			if (this.radius > 0) {
				// Clamping to half the width and height keeps opposite arcs from overlapping: a
				// radius of 30 on a 40-wide box becomes 20.
				val r = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0);
				ctx.moveTo(this.x + r, this.y);
				ctx.lineTo(this.x + this.width - r, this.y);
				ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + r, r);
				ctx.lineTo(this.x + this.width, this.y + this.height - r);
				ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - r, this.y + this.height, r);
				ctx.lineTo(this.x + r, this.y + this.height);
				ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - r, r);
				ctx.lineTo(this.x, this.y + r);
				ctx.arcTo(this.x, this.y, this.x + r, this.y, r);
			} else {
				ctx.beginPath()
				ctx.rect(this.x, this.y, this.width, this.height)
			}
            ctx.closePath()
            ctx.fill()
            ctx.setFillStyle(this.fill)
        }

        var i: Number = 0
        while (i < lines.length) {
            // 按行盒(box)计算每行的垂直位置
            var ty = this.y + this.padding + i * lineHeightPx
            if (this.textBaseline == "middle") {
                // Example: y 10, padding 5, second line (i = 1), lineHeightPx 30 and fontSize 20
                // with baseline middle give 10 + 5 + 30 + 10 = 55.
                ty = ty + this.fontSize / 2
            } else if (this.textBaseline == "bottom") {
                ty = ty + this.fontSize
            }

            var tx = this.x + this.padding;
            if (this.textAlign == "center") {
                // Center uses the middle of the full width because the context aligns the text
                // around tx; right insets by the padding.
                tx = this.x + this.width / 2
            } else if (this.textAlign == "right") {
                tx = this.x + this.width - this.padding
            }
            if (this.fill != "") {
                ctx.setFillStyle(this.fill)
                ctx.fillText(lines[i], tx, ty)
            }
            if (this.stroke != "") {
                ctx.setStrokeStyle(this.stroke)
                ctx.setLineWidth(this.strokeWidth)
                ctx.strokeText(lines[i], tx, ty)
            }
            i++
        }
		ctx.restore()
    }
    override fun isPointInPath(x : Number, y : Number, shapeId : String) : Boolean {
		// 如果不可见，则直接返回 false
		if(!this.visible) return false

		// 如果指定了 shapeId，且不相同，就返回 false
		if(shapeId != "" && shapeId != this.id) return false

        // 1. 先将传进的 x, y 都减去包围盒位置和本元素的 offsetX, offsetY ，得到两个新的 x', y'
        // 这里不用修改 ICanvas 的 isPointInPath，只需要判断依次本元素是否在范围内就可以了
        val boundRect : IShapeBoundRect = this.getBoundRect();
        // This moves the point into the shape's local space, with the bound rect's top-left corner
        // at 0,0.
        var x_ = x - boundRect.x - this.offsetX;
        var y_ = y - boundRect.y - this.offsetY;

        // 2. 然后再绕旋转中心点，反旋转 element 的旋转角度，得到 x'', y''
		if(!numberEquals(this.rotation, 0)) {
			// The negated angle in radians undoes the shape's rotation around the chosen corner or
			// the center; any unknown rotateCenter falls back to the center.
			val r = -this.rotation * Math.PI / 180;
			val cosR = Math.cos(r);
			val sinR = Math.sin(r);
			var cx : Number = 0
			var cy : Number = 0
			when(this.rotateCenter) {
				"topLeft" -> {
					cx = 0
					cy = 0
				}
				"topRight" -> {
					cx = boundRect.width
					cy = 0
				}
				"bottomRight" -> {
					cx = boundRect.width
					cy = boundRect.height
				}
				"bottomLeft" -> {
					cx = 0
					cy = boundRect.height
				}
				else -> {
					// center
					cx = boundRect.width / 2
					cy = boundRect.height / 2
				}
			}
			var dx = x_ - cx;
			var dy = y_ - cy;
			// 反向旋转
			var rx = cx + dx * cosR - dy * sinR;
			var ry = cy + dx * sinR + dy * cosR;
			x_ = rx;
			y_ = ry;

		}

        // 3. 最后判断 x'', y''，是否在元素的范围内
        if (x_ >= 0
            && x_ <= boundRect.width * this.scaleX
            && y_ >= 0
            && y_ <= boundRect.height * this.scaleY) {
            // Edges count as inside. The box grows from the local origin by scaleX and scaleY, so
            // a width of 100 with scaleX 2 accepts x_ up to 200, while the rotation pivot uses the
            // unscaled size.
            return true;
        }

        return false;
    }
}
