/*
 * Toast options whose fixed title asks the user to upload album images.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AlbumImagesRequiredToastOptions : UTSJSONObject() {
    var title = "请上传相册组图"
    var iconCode = ""
}
