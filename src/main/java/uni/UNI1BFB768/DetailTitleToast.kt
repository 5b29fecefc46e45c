/*
 * Toast options whose title comes from the constructor argument; iconCode starts as an empty
 * string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailTitleToast: UTSJSONObject {
    open var title: String
    open var iconCode: String = ""
    constructor(title: String) {
        this.title = title
    }
}
