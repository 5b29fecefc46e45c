/*
 * Builds the upload header object with a single SID field. A null sid becomes an empty string, so
 * SID is never null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectUploadHeader (
    var SID: String
) : UTSJSONObject()

fun UploadHeader(sid: String?): UTSJSONObjectUploadHeader {
    return UTSJSONObjectUploadHeader(
        SID = run {
            val tmp_t = sid;
            if (tmp_t != null) {
                tmp_t
            } else {
                ""
            }
        }
    )
}
