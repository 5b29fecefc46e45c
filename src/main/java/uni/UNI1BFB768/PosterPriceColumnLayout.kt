/*
 * Holds the x positions and widths of three price columns as Number values. Each colNX pairs with
 * the colNW of the same index.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PosterPriceColumnLayout(
    @JsonNotNull
    open var col1X: Number,
    @JsonNotNull
    open var col2X: Number,
    @JsonNotNull
    open var col3X: Number,
    @JsonNotNull
    open var col1W: Number,
    @JsonNotNull
    open var col2W: Number,
    @JsonNotNull
    open var col3W: Number
) : UTSObject()
