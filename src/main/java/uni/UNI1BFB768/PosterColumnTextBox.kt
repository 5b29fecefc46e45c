/*
 * Plain UTSObject holding two required numbers, boxX and boxW, both marked JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PosterColumnTextBox (
    @JsonNotNull
    open var boxX: Number,
    @JsonNotNull
    open var boxW: Number,
) : UTSObject()
