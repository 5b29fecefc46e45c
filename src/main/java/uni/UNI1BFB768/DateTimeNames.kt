/*
 * Holds three string lists, long, short and narrow, each marked JsonNotNull, as a UTSObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DateTimeNames (
    @JsonNotNull
    open var long: UTSArray<String>,
    @JsonNotNull
    open var short: UTSArray<String>,
    @JsonNotNull
    open var narrow: UTSArray<String>
) : UTSObject()
