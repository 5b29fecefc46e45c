package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 节流对象
 */
open class ThrottleMapType (
    open var timer: Number? = null,
    @JsonNotNull
    open var lastExecTime: Number

): UTSObject()
