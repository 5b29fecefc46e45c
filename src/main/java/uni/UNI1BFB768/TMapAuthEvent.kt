/*
 * Carries one event payload: a JSON detail object that cannot be null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class TMapAuthEvent(
    @JsonNotNull
    open var detail: UTSJSONObject
) : UTSObject()
