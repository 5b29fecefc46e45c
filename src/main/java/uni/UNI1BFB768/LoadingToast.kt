/*
 * Default loading-toast payload: its init sets a preset title and `minVisibleMs` to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingToast (): UTSJSONObject() {
    var title: String;
    var minVisibleMs: Number;
    init{
        this.title = "提交中...";
        this.minVisibleMs = 500;
    }
}
