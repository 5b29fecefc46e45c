/*
 * JSON option object for a loading indicator: a loading title and minVisibleMs defaulting to 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesScshopComponentsIndexUserCompanionSetup1GenHandleMerchantManageClickFn11 internal constructor() : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 300
}
