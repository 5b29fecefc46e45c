package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray

/** coverValueType (written from its call sites). */
open class coverValueType(
    open var text: String = "",
    open var value: UTSArray<String> = UTSArray()
) : UTSJSONObject()
