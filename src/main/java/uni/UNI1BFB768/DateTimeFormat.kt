package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** DateTimeFormat (written from its call sites). */
open class DateTimeFormat(
    open var year: String? = null,
    open var month: String? = null,
    open var day: String? = null
) : UTSJSONObject()
