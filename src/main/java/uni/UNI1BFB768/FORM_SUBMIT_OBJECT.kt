package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** FORM_SUBMIT_OBJECT (written from its call sites). */
open class FORM_SUBMIT_OBJECT(
    open var key: String = "",
    open var value: Any? = null,
    open var isRequire: Boolean = false,
    open var message: String = "",
    open var valid: Boolean = true
) : UTSJSONObject()
