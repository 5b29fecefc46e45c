/*
 * Share payload as a UTSJSONObject subclass with four string fields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesCmsDetailsShareInfo: UTSJSONObject() {
    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""
}
