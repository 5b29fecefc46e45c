/*
 * Builds a Shape from config and canvas, then sets its type to "Path2DShape".
 */
package uni.UNI1BFB768

/** The "Path2DShape" canvas shape: a Shape whose type is "Path2DShape" (Shape holds the common drawing). */
open class Path2DShape(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    /**
     * Runs after Shape's constructor finishes, so this value replaces any type set there.
     */
    init {
        this.type = "Path2DShape"
    }
}
