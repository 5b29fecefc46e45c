/*
 * JSON option object carrying a load-failure title and an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesScshopComponentsIndexUserCompanionSetup1GenHandleMerchantManageClickFn13 internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
