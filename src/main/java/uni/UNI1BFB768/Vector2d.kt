package uni.UNI1BFB768

/** A 2-d point of a path segment. */
open class Vector2d(open var x: Number = 0, open var y: Number = 0)
