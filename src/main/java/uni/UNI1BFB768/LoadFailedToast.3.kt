package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast payload shown when a fresh page load fails.
 */
class LoadFailedToast: UTSJSONObject {
    var title: String = "加载失败"
    var iconCode: String = ""
    constructor(){
    }
    
}
