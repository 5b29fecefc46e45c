package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** XACTION_MENU_ITEM_INFO (written from its call sites). */
open class XACTION_MENU_ITEM_INFO(
    open var id: String? = null,
    open var text: String = "",
    open var disabled: Boolean? = null,
    open var color: String? = null
) : UTSJSONObject()
