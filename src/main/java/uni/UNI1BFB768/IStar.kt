/*
 * Tags a Shape as "IStar". The type is set in init, after the Shape constructor returns.
 */
package uni.UNI1BFB768

/** The "IStar" canvas shape: a Shape whose type is "IStar" (Shape holds the common drawing). */
open class IStar(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IStar"
    }
}
