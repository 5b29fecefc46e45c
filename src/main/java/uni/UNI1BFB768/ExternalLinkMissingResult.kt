/*
 * JSON result whose title says the external link does not exist, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ExternalLinkMissingResult: UTSJSONObject() {
    var title = "外部链接不存在"
    var iconCode = ""
}
