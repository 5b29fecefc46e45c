/*
 * Header object carrying SID, where a null SID becomes an empty string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaseEditUploadHeader (
    SIDVal: String?
) : UTSJSONObject() {
    open var SID: String = SIDVal ?: ""
}
