package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** xRequestOptionsCallBack (written from its call sites). */
open class xRequestOptionsCallBack(
    open var url: String = "",
    open var method: String? = null,
    open var data: Any? = null,
    open var cacheTime: Number? = null
) : UTSJSONObject()
