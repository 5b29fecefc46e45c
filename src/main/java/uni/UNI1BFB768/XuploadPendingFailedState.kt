/*
 * Holds two flags, pending and failed, and both default to false when omitted.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XuploadPendingFailedState (
     // 进行的状态
     @field:JsonNotNull
     var pending: Boolean = false
    ,
    // 失败的状态
     @field:JsonNotNull
     var failed: Boolean = false
) : UTSObject() {
}
