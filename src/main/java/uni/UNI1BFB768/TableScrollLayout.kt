/*
 * Holds two required numeric sizes and a boolean that is false when the caller omits it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TableScrollLayout (
    @JsonNotNull
    open var scrollWidthPx: Number,
    @JsonNotNull
    open var scrollMinHeightPx: Number,
    @JsonNotNull
    open var tableEnableScroll: Boolean = false

): UTSObject()
