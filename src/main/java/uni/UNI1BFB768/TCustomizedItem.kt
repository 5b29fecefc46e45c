package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** TCustomizedItem (written from its call sites). */
open class TCustomizedItem(
    open var key: String,
    open var value: String
) : UTSJSONObject()
