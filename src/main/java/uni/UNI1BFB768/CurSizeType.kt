/*
 * Holds a width and a height, both as Number values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CurSizeType (
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var height: Number,
) : UTSObject()
