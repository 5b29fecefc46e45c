/*
 * Loading options with a fixed submitting title and minVisibleMs set to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaseEditSubmittingLoading (

) : UTSJSONObject() {
    open var title: String = "提交中..."
    open var minVisibleMs: Number = 500
}
