/*
 * Constructs a Shape and then, in init, sets its type to "ISector"; nothing else differs.
 */
package uni.UNI1BFB768

/** The "ISector" canvas shape: a Shape whose type is "ISector" (Shape holds the common drawing). */
open class ISector(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "ISector"
    }
}
