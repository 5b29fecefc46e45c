/*
 * JSON object with a fixed title and a minVisibleMs of 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitDataLoadingTitle : UTSJSONObject() {
    var title: String = "提交中...";
    var minVisibleMs: Number = 500;
}
