/*
 * Holds one path segment as data: a command string, an optional start Vector2d, a numeric points
 * array and a path length.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PathSegment(
    @JsonNotNull
    open var command: String,
    open var start: Vector2d? = null,
    @JsonNotNull
    open var points: UTSArray<Number>,
    @JsonNotNull
    open var pathLength: Number
) : UTSObject()
