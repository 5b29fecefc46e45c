/*
 * Tags a Shape as "ILine". Shape's constructor runs before this init assigns the type.
 */
package uni.UNI1BFB768

/** The "ILine" canvas shape: a Shape whose type is "ILine" (Shape holds the common drawing). */
open class ILine(config: IShapeOptional, canvas: ICanvas) : Shape(config = config, canvas = canvas) {
    init {
        this.type = "ILine"
    }
}
