/*
 * Toast options whose title is passed to the constructor; it has the same shape as the other
 * favorite title toast.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteTitleAltToast: UTSJSONObject {
    open var title: String
    open var iconCode: String = ""
    constructor(title: String) {
        this.title = title
    }
}
