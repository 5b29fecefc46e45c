/*
 * Groups an array of Shape items with their CurSizeType sizes and a column width and height.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CoysType (
    @JsonNotNull
    var items: UTSArray<Shape>,
    @JsonNotNull
    var sizes: UTSArray<CurSizeType>,
    @JsonNotNull
    var colWidth: Number,
    @JsonNotNull
    var colHeight: Number,
) : UTSObject()
