package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** RadioItem (written from its call sites). */
open class RadioItem(
    open var name: String,
    open var value: String
) : UTSJSONObject()
