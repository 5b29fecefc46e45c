/*
 * A canvas shape that draws a rectangle, square-cornered or rounded, and then paints a QR matrix
 * generated from qrcodeText over it. The setters change geometry or text and set needsUpdate.
 * getBoundRect reports the drawn area including half the stroke. draw paints the outline, then
 * regenerates the matrix and fills one square per set cell in the foreground colour.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class IQrcode(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    open override var type: String = "IQrcode";
    open override fun getBoundRect(): IShapeBoundRect {
        // Half the stroke lies outside the edge. For example, strokeWidth 4 with x 10 and width
        // 100 gives a bound of x 8 and width 104. With no stroke, the bound equals the shape.
        var space = if (this.stroke != "") this.strokeWidth / 2 else 0;
        var x = this.x - space;
        var y = this.y - space;
        var width = this.width + space * 2;
        var height = this.height + space * 2;
        return IShapeBoundRect(x = x, y = y, height = height, width = width);
    }
    /**
     * Returns this so that calls can be chained.
     */
    open fun setRadius(value: Number): IQrcode {
        this.radius = value;
        this.needsUpdate = true;
        return this;
    }
    open override fun setHeight(value: Number): Shape {
        var y = this.y;
        // A negative height moves the origin up and keeps the same span. For example, y 50 with
        // value -20 gives y 30 and height 20.
        if (value >= 0) {
            this.y = y;
            this.height = value;
        } else {
            this.y = y + value;
            this.height = Math.abs(value);
        }
        this.needsUpdate = true;
        return this;
    }
    open override fun setWidth(value: Number): Shape {
        var x = this.x;
        if (value >= 0) {
            this.x = x;
            this.width = value;
        } else {
            this.x = x + value;
            this.width = Math.abs(value);
        }
        this.needsUpdate = true;
        return this;
    }
    open fun setQrcodeLabel(text: String) {
        this.qrcodeText = text;
        this.needsUpdate = true;
    }
    open override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return;
        }
        super.draw(ctx);
        ctx.beginPath();
        if (this.radius > 0) {
            // The radius is capped at half the shorter side. For example, radius 30 on a 40×100
            // box becomes 20, so the arcs can't overlap.
            var radius = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0);
            // The path runs clockwise from the top edge, with arcTo rounding each corner in turn.
            ctx.moveTo(this.x + radius, this.y);
            ctx.lineTo(this.x + this.width - radius, this.y);
            ctx.arcTo(
            this.x + this.width, this.y, this.x + this.width, (this.y + radius), radius);
            ctx.lineTo(this.x + this.width, this.y + this.height - radius);
            ctx.arcTo(
            this.x + this.width, this.y + this.height, this.x + this.width - radius, this.y + this.height, radius);
            ctx.lineTo(this.x + radius, this.y + this.height);
            ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - radius, radius);
            ctx.lineTo(this.x, this.y + radius);
            ctx.arcTo(this.x, this.y, this.x + radius, this.y, radius);
        } else {
            ctx.beginPath();
            ctx.rect(this.x, this.y, this.width, this.height);
        }
        ctx.closePath();
        if (this.fill != "") {
            ctx.fill();
        }
        if (this.stroke != "") {
            ctx.stroke();
        }
        // The matrix is rebuilt from the text on every draw. Nothing here caches it between calls.
        var qrcode = generateFrame(this.qrcodeText, "H");
        var frameBuffer = qrcode.frameBuffer;
        var frameWidth = qrcode.width;
        // Module size comes from width alone, so height doesn't scale the code. For example, width
        // 200 with a frameWidth of 25 gives modules of 8.
        var size = this.width / frameWidth;
        var padding = 0;
        run {
            var row: Number = 0;
            while(row < frameWidth){
                run {
                    var col: Number = 0;
                    while(col < frameWidth){
                        run {
                            // The index is col*frameWidth+row, while row drives the x offset and
                            // col the y offset. For example, frameWidth 21, row 3 and col 2 read
                            // index 45 and paint at x+3·size, y+2·size.
                            if (frameBuffer[col * frameWidth + row] > 0) {
                                ctx.setFillStyle(this.foreground);
                                ctx.fillRect(padding + size * row + this.x, padding + size * col + this.y, size, size);
                            }
                        }
                        col++;
                    }
                }
                row++;
            }
        }
        ctx.restore();
    }
}
