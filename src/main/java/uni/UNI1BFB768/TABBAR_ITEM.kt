package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** One resolved x-tabbar entry (colours and texts filled with the tab bar's defaults). */
open class TABBAR_ITEM(
    open var title: String = "",
    open var icon: String = "",
    open var selectedIcon: String = "",
    open var disabled: Boolean = false,
    open var color: String = "",
    open var selectedColor: String = "",
    open var openType: String = "",
    open var url: String = "",
    open var dotType: String = "",
    open var dotLabel: String = ""
) : UTSJSONObject()
