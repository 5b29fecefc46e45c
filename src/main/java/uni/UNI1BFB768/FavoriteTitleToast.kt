/*
 * Toast options for favorite actions whose title is passed to the constructor; iconCode starts as
 * an empty string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteTitleToast: UTSJSONObject {
    open var title: String
    open var iconCode: String = ""
    constructor(title: String) {
        this.title = title
    }
}
