package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray

/** xRequestResult (written from its call sites). */
open class xRequestResult(
    open var data: Any? = null,
    open var statusCode: Number = 0,
    open var header: Any = UTSJSONObject(),
    open var cookies: UTSArray<String> = UTSArray()
) : UTSJSONObject()
