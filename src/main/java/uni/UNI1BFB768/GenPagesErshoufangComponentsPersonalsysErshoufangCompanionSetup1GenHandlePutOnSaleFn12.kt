/*
 * Options whose title asks the user to pull down, refresh and retry after abnormal listing data.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn12 internal constructor(): UTSJSONObject() {
    var title: String = "房源信息异常，请下拉刷新后重试"
    var iconCode: String = ""
}
