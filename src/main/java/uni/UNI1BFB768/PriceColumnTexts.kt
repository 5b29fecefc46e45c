/*
 * Groups one price column's value-line and label-line IText arrays with its Number blockHeight.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PriceColumnTexts(
    @JsonNotNull
    open var valueLineTexts: UTSArray<IText>,
    @JsonNotNull
    open var labelLineTexts: UTSArray<IText>,
    @JsonNotNull
    open var blockHeight: Number
) : UTSObject()
