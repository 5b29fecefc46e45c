/*
 * Passes config and canvas unchanged to Shape, then sets type to "IRegularPolygon" once Shape's
 * constructor is done.
 */
package uni.UNI1BFB768

/** The "IRegularPolygon" canvas shape: a Shape whose type is "IRegularPolygon" (Shape holds the common drawing). */
open class IRegularPolygon(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IRegularPolygon"
    }
}
