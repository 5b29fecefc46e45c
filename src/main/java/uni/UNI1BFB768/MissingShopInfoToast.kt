/*
 * Toast settings shown when the goods page opens without a seller id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MissingShopInfoToast: UTSJSONObject {
    var title: String = "缺少商家信息"
    var iconCode: String = ""
    constructor(){
    }
    
}
