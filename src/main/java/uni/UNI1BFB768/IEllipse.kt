/*
 * A Shape built from the given config and canvas, whose init then sets type to "IEllipse".
 */
package uni.UNI1BFB768

/** The "IEllipse" canvas shape: a Shape whose type is "IEllipse" (Shape holds the common drawing). */
open class IEllipse(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IEllipse"
    }
}
