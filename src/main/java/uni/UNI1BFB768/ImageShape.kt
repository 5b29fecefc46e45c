/*
 * Draws an image as a canvas shape. The image loads asynchronously, and the shape can clip it to
 * rounded corners and draw only a crop rectangle of the source. setSrc starts loadImage, and the
 * image's onload handler records the natural size, fills in a zero width or height, marks the
 * shape loaded, reapplies any target-ratio crop, requests a canvas update and then, 50 ms later,
 * runs the onLoad callback. Until loading finishes, draw does nothing and isPointInPath returns
 * false. setTargetRatio may be called before or after loading, because onload reruns the automatic
 * crop.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

open class ImageShape : Shape {
    override var type: String = "ImageShape"
    var loaded: Boolean = false
    private var image: Any? = null
    /** 是否启用裁剪 */
    private var useCrop: Boolean = false
    /** 裁剪区域 */
    private var cropX: Number = 0
    private var cropY: Number = 0
    private var cropWidth: Number = 0
    private var cropHeight: Number = 0
    private var loadCallFun: () -> Unit = {
    }
    private var srcWidth: Number = 0
    private var srcHeight: Number = 0
    private var targetRatio: Number = 0
    /**
     * canvasContext must be set before setSrc runs, because loadImage uses it to create the image;
     * src here is the inherited value, so the image loads immediately when the config already
     * carries a source.
     */
    constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
        this.canvasContext = canvas.getCanvas()!!
        this.type = "ImageShape"
        if (src != "") {
            this.setSrc(src)
        }
    }
    @JvmName("setSrc_2")
    fun setSrc(src: String): ImageShape {
        // A hidden shape ignores the call entirely, so its source and loaded flag stay unchanged;
        // loaded is reset before loading so that loadImage's guard does not skip a new source.
        if (this.visible) {
            this.src = src
            this.loaded = false
            if (this.src != "") {
                this.loadImage()
            }
        }
        return this
    }
    fun onLoad(call: () -> Unit) {
        this.loadCallFun = call
    }
    private fun loadImage() {
        // Prevents a second load of the current source; only setSrc clears this flag.
        if (this.loaded) {
            return
        }
        this.canvasContext.createImage().let { image ->
            image.src = this.src
            image.onload = fun (){
                this.image = image
                // A width or height of zero means the shape takes the image's natural size in that
                // dimension.
                if (numberEquals(this.width, 0)) {
                    this.width = image.getWidth()
                }
                if (numberEquals(this.height, 0)) {
                    this.height = image.getHeight()
                }
                this.srcWidth = image.getWidth()
                this.srcHeight = image.getHeight()
                this.loaded = true
                this.autoCropToRatio()
                this.needsUpdate = true
                this.canvas.update()
                // The load callback is deferred 50 ms, so it runs after the update has been
                // requested rather than inside onload.
                setTimeout(fun(){
                    this.loadCallFun()
                }, 50)
            }
        }
    }
    /** 设置目标尺寸比例，用于自动裁剪+居中 */
    fun setTargetRatio(ratio: Number): ImageShape {
        this.targetRatio = ratio
        if (this.loaded) {
            this.autoCropToRatio()
        }
        return this
    }
    /**
     * Centers the largest crop with the target width/height ratio inside the source. For example,
     * a 400x200 source with ratio 1 has srcR 2 > 1, giving cw 200, ch 200, cx 100, cy 0. A 200x400
     * source gives ch 200 and cy 100 instead. A ratio of zero or less, or an unloaded image,
     * leaves the crop untouched.
     */
    private fun autoCropToRatio() {
        if (this.targetRatio <= 0 || numberEquals(this.srcWidth, 0) || numberEquals(this.srcHeight, 0)) {
            return
        }
        val srcR = this.srcWidth / this.srcHeight
        var cx: Number = 0
        var cy: Number = 0
        var cw: Number = 0
        var ch: Number = 0
        if (srcR > this.targetRatio) {
            val cropW = this.srcHeight * this.targetRatio
            cw = cropW
            ch = this.srcHeight
            cx = (this.srcWidth - cropW) / 2
        } else {
            val cropH = this.srcWidth / this.targetRatio
            cw = this.srcWidth
            ch = cropH
            cy = (this.srcHeight - cropH) / 2
        }
        this.crop(cx, cy, cw, ch)
    }
    /** 裁剪图像 */
    fun crop(x: Number, y: Number, width: Number, height: Number): ImageShape {
        this.cropX = x
        this.cropY = y
        this.cropWidth = width
        this.cropHeight = height
        this.useCrop = true
        this.needsUpdate = true
        return this
    }
    /** 重置裁剪 */
    fun resetCrop(): ImageShape {
        this.useCrop = false
        this.needsUpdate = true
        return this
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.loaded || this.image == null) {
            return
        }
        super.draw(ctx)
        if (this.radius > 0) {
            ctx.save()
            ctx.beginPath()
            // The corner radius is limited to half the shorter side and is never negative; radius
            // 50 on an 80x60 shape gives r = 30.
            val r = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0)
            ctx.moveTo(this.x + r, this.y)
            ctx.lineTo(this.x + this.width - r, this.y)
            ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + r, r)
            ctx.lineTo(this.x + this.width, this.y + this.height - r)
            ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - r, this.y + this.height, r)
            ctx.lineTo(this.x + r, this.y + this.height)
            ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - r, r)
            ctx.lineTo(this.x, this.y + r)
            ctx.arcTo(this.x, this.y, this.x + r, this.y, r)
            ctx.closePath()
            ctx.clip()
        }
        if (this.useCrop) {
            // The nine-argument form stretches the source crop rectangle to fill the shape's width
            // and height.
            ctx.drawImage(this.image!! as UniImageElementImpl, this.cropX, this.cropY, this.cropWidth, this.cropHeight, this.x, this.y, this.width, this.height)
        } else {
            ctx.drawImage(this.image!! as UniImageElementImpl, this.x, this.y, this.width, this.height)
        }
        if (this.radius > 0) {
            ctx.restore()
        }
        ctx.restore()
    }
    /**
     * Hit-testing moves the point into the shape's local space, undoes the rotation about the
     * chosen pivot and then tests it against the scaled size. An empty shapeId matches any shape.
     */
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (!this.visible || !this.loaded) {
            return false
        }
        if (shapeId != "" && shapeId != this.id) {
            return false
        }
        var lx = x - this.x - this.offsetX
        var ly = y - this.y - this.offsetY
        if (!numberEquals(this.rotation, 0)) {
            // The angle is negated, so the point is rotated back by the shape's rotation in
            // degrees; any unknown rotateCenter falls back to the center pivot.
            val angle = -this.rotation * Math.PI / 180
            val cos = Math.cos(angle)
            val sin = Math.sin(angle)
            var cx: Number = 0
            var cy: Number = 0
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
            val dx = lx - cx
            val dy = ly - cy
            lx = cx + dx * cos - dy * sin
            ly = cy + dx * sin + dy * cos
        }
        // Edges count as inside, because both bounds are inclusive.
        return (lx >= 0 && lx.compareTo(this.width * this.scaleX) <= 0 && ly >= 0 && ly.compareTo(this.height * this.scaleY) <= 0)
    }
    override fun getBoundRect(): IShapeBoundRect {
        return IShapeBoundRect(this.x, this.y, this.height, this.width)
    }
    override fun getAttr(key: String): Any? {
        // Attributes resolved by the base class take precedence; only keys it returns null for
        // reach the image-specific cases, and unknown keys yield null.
        super.getAttr(key)?.let { v -> return v }
        when (key) {
            "src" -> return this.src
            "cropX" -> return this.cropX
            "cropY" -> return this.cropY
            "cropWidth" -> return this.cropWidth
            "cropHeight" -> return this.cropHeight
            "useCrop" -> return this.useCrop
            else -> return null
        }
    }
    private var canvasContext: CanvasContext
}
