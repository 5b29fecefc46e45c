/*
 * Holds a plain, non-reactive record of window width and height, four layout flags that default to
 * false and a root class string, with every field marked JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
internal open class LayoutSnapshot (
    @JsonNotNull
    open var windowWidth: Number,
    @JsonNotNull
    open var windowHeight: Number,
    @JsonNotNull
    open var isCompactLandscape: Boolean = false,
    @JsonNotNull
    open var isFoldWide: Boolean = false,
    @JsonNotNull
    open var isFoldInnerSquare: Boolean = false,
    @JsonNotNull
    open var needsControlCap: Boolean = false,
    @JsonNotNull
    open var rootClass: String,
) : UTSObject()
