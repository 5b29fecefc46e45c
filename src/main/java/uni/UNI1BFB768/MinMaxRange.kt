package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** MinMaxRange (written from its call sites). */
open class MinMaxRange(
    open var min: Number? = null,
    open var max: Number? = null
) : UTSJSONObject()
