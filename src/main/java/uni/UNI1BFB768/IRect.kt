/*
 * A canvas shape that draws a rectangle, with rounded corners when radius is positive. The setters
 * change geometry and set needsUpdate. Negative widths or heights are turned into a shifted origin
 * with a positive size. getBoundRect widens the box by half the stroke width. draw builds the path
 * and then fills and strokes it according to which colours are non-empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class IRect(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    open override var type: String = "IRect";
    open override fun getBoundRect(): IShapeBoundRect {
        // Half the stroke extends past each edge. For example, strokeWidth 6 at x 0 with width 50
        // gives a bound of x -3 and width 56.
        var space = if (this.stroke != "") this.strokeWidth / 2 else 0;
        var x = this.x - space;
        var y = this.y - space;
        var width = this.width + space * 2;
        var height = this.height + space * 2;
        return IShapeBoundRect(x = x, y = y, height = height, width = width);
    }
    open fun setRadius(value: Number): IRect {
        this.radius = value;
        this.needsUpdate = true;
        return this;
    }
    open override fun setHeight(value: Number): Shape {
        var y = this.y;
        // For a negative height, the top edge moves by that amount. For example, y 10 with value
        // -40 gives y -30 and height 40.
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
        // Works the same way as setHeight along x. For example, x 100 with value -30 gives x 70
        // and width 30.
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
    open override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return;
        }
        super.draw(ctx);
        ctx.beginPath();
        if (this.radius > 0) {
            // The radius is clamped to half the smaller side and never goes below zero. For
            // example, radius 15 on a 20×60 rectangle becomes 10.
            var radius = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0);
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
        // Closing the path joins the last arc back to the start, so that the stroke is continuous.
        ctx.closePath();
        // An empty colour string skips that pass. The shape can be fill-only, stroke-only, or
        // neither.
        if (this.fill != "") {
            ctx.fill();
        }
        if (this.stroke != "") {
            ctx.stroke();
        }
        ctx.restore();
    }
}
