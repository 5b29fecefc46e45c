/*
 * Fixed payload for a failed answer-list load, with a retry prompt title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAskCompanionSetup1LoadAnswerList13: UTSJSONObject {
    var title: String;
    var iconCode: String;
    internal constructor() {
        this.title = "加载失败，请重试";
        this.iconCode = "";
    }
}
