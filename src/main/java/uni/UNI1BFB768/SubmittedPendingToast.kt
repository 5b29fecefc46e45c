/*
 * Fixed toast with a success icon that `submitErrorHandler` shows when a failed submission turns
 * out to be persisted.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmittedPendingToast (): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = "申请已提交，等待审核";
        this.iconCode = "success";
    }
}
