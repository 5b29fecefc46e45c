/*
 * A plain UTSObject record of three required Number fields: d1, d2 and d3.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Phase3StaggerDelays(
    @JsonNotNull
    open var d1: Number,
    @JsonNotNull
    open var d2: Number,
    @JsonNotNull
    open var d3: Number
) : UTSObject()
