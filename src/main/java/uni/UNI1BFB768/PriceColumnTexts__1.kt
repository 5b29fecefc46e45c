/*
 * Holds a value text, a label text and an optional unit text, each an IText.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PriceColumnTexts__1 (
    @JsonNotNull
    open var valueText: IText,
    open var unitText: IText? = null,
    @JsonNotNull
    open var labelText: IText,
) : UTSObject()
