/*
 * Draws a polyline or polygon whose points array holds flat x,y pairs relative to the shape's x
 * and y. draw turns the pairs into a canvas path made of straight segments, of cubic curves taken
 * six values at a time, or of tension-smoothed curves built by _getTensionPoints. getBoundRect
 * finds the enclosing box, and isPointInPath tests against that box, so hit testing uses the
 * rectangle rather than the exact outline.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math

open class ILinePolygon : Shape {
	override var type: String = "ILinePolygon"
	open override fun getBoundRect(): IShapeBoundRect {
		// With fewer than two points the array is padded with zeros so the first pair can be read,
		// and the result is a zero-size box at that raw pair with no x/y offset.
		if (this.points.length < 4) {
			val diffPoints = UTSArray<Number>()
			run {
				var index: Number = 0
				while(index < 4 - this.points.length){
					diffPoints.push(0)
					index++
				}
			}
			val newPoints = this.points.concat(diffPoints)
			return IShapeBoundRect(newPoints[0], newPoints[1], _fn_width = 0, _fn_height = 0)
		}
		val points: UTSArray<Number>
		// When tension is set, the computed control points (without x/y offset) sit between the
		// first and last points, so the box also covers curves that bulge outward.
		if (!numberEquals(this.tension, 0)) {
			points = _uA(this.points[0]).concat(_uA(this.points[1]), this._getTensionPoints(false), _uA(this.points[this.points.length - 2], this.points[this.points.length - 1]))
		} else {
			points = this.points
		}
		var xStart: Number = this.points[0] + this.x
		var xEnd: Number = this.points[0] + this.x
		var yStart: Number = this.points[1] + this.y
		var yEnd: Number = this.points[1] + this.y
		run {
			var index: Number = 0
			while(index < points.length / 2){
				val x: Number = points[index * 2] + this.x
				val y: Number = points[index * 2 + 1] + this.y
				
				xStart = Math.min(xStart, x)
				xEnd = Math.max(xEnd, x)
				yStart = Math.min(yStart, y)
				yEnd = Math.max(yEnd, y)
				index++
			}
		}

		// Half the stroke widens each side. Example: points [0,0,10,20], x=y=5 and strokeWidth 4
		// give x=3, y=3, width 14, height 24.
		val strokeHalf: Number = if (this.stroke != "") {
			this.strokeWidth / 2
		} else {
			0
		}

		return IShapeBoundRect(
			x = (xStart - strokeHalf),
			y = (yStart - strokeHalf),
			width = ((xEnd - xStart) + strokeHalf * 2),
			height = ((yEnd - yStart) + strokeHalf * 2)
		)
	}
	
	constructor(config: IShapeOptional, canvas: ICanvas): super(config, canvas) {
	}
	
	open override fun draw(ctx: CanvasRenderingContext2D) {
		if (!this.visible) {
			return
		}
		if (this.points.length < 4) {
			return
		}
		super.draw(ctx)
		ctx.beginPath()
		
		val points: UTSArray<Number> = this._getPoints()
		val len: Number = points.length
		val bezier: Number = this.tension;
		val closed: Boolean = this.closed;
		var bezierPoints = UTSArray<Number>()
		if (numberEquals(len, 0)) {
			return
		}
		ctx.beginPath()
		ctx.moveTo(points[0], points[1])
		// Tension needs at least three points. The smoothed array is read as a quadratic lead-in
		// when the path is open, then cubic segments of six values (two control points and an end
		// point), then a quadratic into the last point.
		if (!numberEquals(bezier, 0) && len > 4) {
			bezierPoints = this.getTensionPoints()
			val n: Number = bezierPoints.length;
			// Closed curves start at index 0 because _getTensionPointsClosed prepends the control
			// pair that leaves the first point.
			var tmp: Number = if (closed) {
				0;
			} else {
				4;
			};
			if (!closed) {
				ctx.quadraticCurveTo(bezierPoints[0], bezierPoints[1], bezierPoints[2], bezierPoints[3]);
			}
			
			while(tmp < n - 2){
				ctx.bezierCurveTo(bezierPoints[tmp++], bezierPoints[tmp++], bezierPoints[tmp++], bezierPoints[tmp++], bezierPoints[tmp++], bezierPoints[tmp++]);
			}
			if (!closed) {
				ctx.quadraticCurveTo(bezierPoints[n - 2], bezierPoints[n - 1], points[len - 2], points[len - 1]);
			}
		} else if (this.bezier) {
			// Without tension but with bezier set, the values after the first pair are read six at
			// a time as control, control, end.
			var index: Number = 2
			while(index < len){
				ctx.bezierCurveTo(
					points[index++], 
					points[index++], 
					points[index++], 
					points[index++], 
					points[index++], 
					points[index++]
				)
			}
		} else {
			var numLen = 2
			while(numLen < len){
				ctx.lineTo(points[numLen], points[numLen + 1]);
				numLen += 2
			}
		}
		if (this.closed) {
			ctx.closePath()
		}
		// Fill applies only to closed paths, while stroke applies either way.
		if (this.closed && this.fill != "") {
			ctx.fill()
		}
		if (this.stroke != "") {
			ctx.stroke()
		}
		ctx.restore()
	}
	
	private fun getTensionPoints(): UTSArray<Number> {
		return this._getTensionPoints()
	}
	
	/**
	 * With isXYOffset false the points stay in local coordinates, which getBoundRect relies on.
	 */
	private fun _getTensionPoints(isXYOffset: Boolean = true): UTSArray<Number> {
		if (this.closed) {
			return this._getTensionPointsClosed(isXYOffset);
		}
		return expandPoints(if (isXYOffset) this._getPoints() else this.points, this.tension);
	}
	
	private fun _getTensionPointsClosed(isXYOffset: Boolean = true): UTSArray<Number> {
		val p0 = if (isXYOffset) this._getPoints() else this.points
		val pn: Number = p0.length;
		val tension = this.tension;
		val cp1 = getControlPoints(p0[pn - 2], p0[pn - 1], p0[0], p0[1], p0[2], p0[3], tension);
		val cp2 = getControlPoints(p0[pn - 4], p0[pn - 3], p0[pn - 2], p0[pn - 1], p0[0], p0[1], tension);
		val p = expandPoints(p0, tension);
		// Wraps the output of expandPoints with the closing curve. It begins with the outgoing
		// control point of cp1 and ends with the curve from the last point back to the first, so
		// draw can walk it in groups of six from index 0.
		return _uA(cp1[2], cp1[3]).concat(p).concat(_uA(cp2[0], cp2[1], p0[pn - 2], p0[pn - 1], cp2[2], cp2[3], cp1[0], cp1[1], p0[0], p0[1]));
	}
	
	private fun _getPoints(): UTSArray<Number> {
		return this.points.map(fun(point: Number, index: Number): Number {
			// Even indexes are x values and get this.x added, and odd indexes get this.y.
			return if (numberEquals((index + 1) % 2, 0)) {
				point + this.y
			} else {
				point + this.x
			}
		});
	}
	
	open override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
		if ((!this.visible) || (shapeId != "" && shapeId != this.id)) {
			return false
		}
		var boundRect = this.getBoundRect()
		// The canvas offset and the box origin are removed, so the point becomes relative to the
		// bound box.
		val correctX: Number = x - this.offsetX - boundRect.x
		val correctY: Number = y - this.offsetY - boundRect.y
		
		if (!numberEquals(this.rotation, 0)) {
			// Undoes the rotation by turning the point through the negative angle, converted from
			// degrees, about the pivot chosen by rotateCenter from the shape's width and height.
			// Example: rotation 90 with a topLeft pivot maps offset (0,10) to (10,0).
			var beta: Number = -this.rotation
			beta = beta * Math.PI / 180
			val cos: Number = Math.cos(beta)
			val sin: Number = Math.sin(beta)
			var cx: Number
			var cy: Number
			when (this.rotateCenter) {
				"center" -> {
					cx = this.width / 2
					cy = this.height / 2
				}
				"topLeft" -> {
					cx = 0
					cy = 0
				}
				"topRight" -> {
					cx = this.width
					cy = 0
				}
				"bottomLeft" -> {
					cx = 0
					cy = this.height
				}
				"bottomRight" -> {
					cx = this.width
					cy = this.height
				}
				else -> {
					cx = this.width / 2
					cy = this.height / 2
				}
			}

			val offsetX: Number = correctX - cx
			val offsetY: Number = correctY - cy

			val finalPointX: Number = cx + offsetX * cos - offsetY * sin
			val finalPointY: Number = cy + offsetX * sin + offsetY * cos

			// The rotated point is tested against the bound box scaled by scaleX and scaleY.
			return (finalPointX >= 0 && finalPointX <= boundRect.width * this.scaleX && finalPointY >= 0 && finalPointY <= boundRect.height * this.scaleY)
		} else {
			if (correctX < 0 || correctX > boundRect.width * this.scaleX) {
				return false
			} else if (correctY < 0 || correctY > boundRect.height * this.scaleY) {
				return false
			} else {
				return true
			}
		}
	}
}
