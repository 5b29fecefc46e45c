/*
 * Reports a check outcome as an ok flag, false by default, plus a required message.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SecureStorageSelfCheckResult (
    @JsonNotNull
    var ok: Boolean = false,
    @JsonNotNull
    var message: String
) : UTSObject() {
}
