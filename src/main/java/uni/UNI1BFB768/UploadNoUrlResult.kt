/*
 * UTSJSONObject whose title reports that the upload succeeded but returned no image URL, with an
 * empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 上传成功但无图片地址提示
 */
class UploadNoUrlResult internal constructor() : UTSJSONObject() {
    var title: String = "上传成功但未返回图片地址"
    var iconCode: String = ""
}
