package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** RadioItem (written from its call sites). */
open class RadioItem(
    open var label: String,
    open var value: String
) : UTSJSONObject()
