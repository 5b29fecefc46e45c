package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** An x-tabbar entry as the pages give it: title, icon, selected icon and optional extras. */
open class TABBAR_ITEM_INFO(
    open var title: String? = null,
    open var icon: String? = null,
    open var selectedIcon: String? = null,
    open var color: String? = null,
    open var selectedColor: String? = null,
    open var openType: String? = null,
    open var url: String? = null,
    open var disabled: Boolean? = null,
    open var dotType: String? = null,
    open var dotLabel: String? = null
) : UTSJSONObject()
