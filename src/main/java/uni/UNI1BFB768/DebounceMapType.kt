/*
 * Holds a nullable timer number and the last arguments, both null by default, as a UTSObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class DebounceMapType (
    open var  timer: Number? = null,
    open var  lastArgs: Any? = null
) : UTSObject()
