package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** XTOAST_TYPE (written from its call sites). */
open class XTOAST_TYPE(
    open var title: String? = null,
    open var iconCode: String? = null,
    open var icon: String? = null,
    open var duration: Number? = null,
    open var mask: Boolean? = null
) : UTSJSONObject()
