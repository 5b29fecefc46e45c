package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** I18nOptionsReally (written from its call sites). */
open class I18nOptionsReally(
    open var locale: String = "",
    open var messages: UTSJSONObject = UTSJSONObject()
) : UTSJSONObject()
