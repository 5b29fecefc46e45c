/*
 * Plain UTSObject with no reactive wrapper, holding two required maps, textStyle and bgStyle, from
 * String keys to nullable values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class styleMapType constructor(
    @JsonNotNull
    open var textStyle: Map<String, Any?>,
    @JsonNotNull
    open var bgStyle: Map<String, Any?>
) : UTSObject()
