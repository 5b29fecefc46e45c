/*
 * Tags a Shape as "IRing". Init overwrites type only after Shape's constructor has run.
 */
package uni.UNI1BFB768

/** The "IRing" canvas shape: a Shape whose type is "IRing" (Shape holds the common drawing). */
open class IRing(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IRing"
    }
}
