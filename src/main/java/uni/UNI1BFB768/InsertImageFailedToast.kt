/*
 * UTSJSONObject options whose title means "failed to insert image", plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class InsertImageFailedToast internal constructor(): UTSJSONObject() {
    var title: String = "插入图片失败"
    var iconCode: String = ""
}
