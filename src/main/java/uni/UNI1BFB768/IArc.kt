/*
 * Tags a Shape as "IArc". The init block runs only after Shape's constructor completes.
 */
package uni.UNI1BFB768

/** The "IArc" canvas shape: a Shape whose type is "IArc" (Shape holds the common drawing). */
open class IArc(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "IArc"
    }
}
