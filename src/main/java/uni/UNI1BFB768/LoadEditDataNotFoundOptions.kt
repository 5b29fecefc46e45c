/*
 * Holds the title and icon code shown when the record being edited is not found.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataNotFoundOptions internal constructor() : UTSJSONObject() {
    var title: String = "记录不存在"
    var iconCode: String = ""
}
