package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** I18nOptions (written from its call sites). */
open class I18nOptions(
    open var locale: String? = null,
    open var messages: UTSJSONObject? = null
) : UTSJSONObject()
