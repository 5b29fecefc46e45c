/*
 * Fixed toast options: a cover-upload prompt title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaseEditCoverMissingToast (

) : UTSJSONObject() {
    open var title: String = "请上传封面图"
    open var iconCode: String = ""
}
