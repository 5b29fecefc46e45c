/*
 * A plain UTSObject rather than a reactive one, grouping a list of items with a list of their
 * sizes and a row width and row height. It declares no __v_create, so it has no reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("STATIC_EXTENSION_NOTHING", "NOTHING_TO_INLINE")
open class RoysType: UTSObject {

    @JsonNotNull
    open var items: UTSArray<Shape>

    @JsonNotNull
    open var sizes: UTSArray<CurSizeType>

    @JsonNotNull
    open var rowWidth: Number

    @JsonNotNull
    open var rowHeight: Number

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(items: UTSArray<Shape>, sizes: UTSArray<CurSizeType>, rowWidth: Number, rowHeight: Number) : super() {
        this.items = items
        this.sizes = sizes
        this.rowWidth = rowWidth
        this.rowHeight = rowHeight
    }
}
