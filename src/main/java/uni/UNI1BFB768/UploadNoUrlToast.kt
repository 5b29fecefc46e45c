/*
 * Toast options whose title means "upload succeeded but no image URL was returned".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadNoUrlToast internal constructor(): UTSJSONObject() {
    var title: String = "上传成功但未返回图片地址"
    var iconCode: String = ""
}
