/*
 * JSON result whose title says the QR code image does not exist.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class QrcodeImageMissingResult: UTSJSONObject() {
    var title = "二维码图片不存在"
    var iconCode = ""
}
