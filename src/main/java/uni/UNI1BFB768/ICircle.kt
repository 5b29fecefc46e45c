/*
 * Builds a Shape from config and canvas, then sets its type to "ICircle" in init.
 */
package uni.UNI1BFB768

/** The "ICircle" canvas shape: a Shape whose type is "ICircle" (Shape holds the common drawing). */
open class ICircle(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "ICircle"
    }
}
