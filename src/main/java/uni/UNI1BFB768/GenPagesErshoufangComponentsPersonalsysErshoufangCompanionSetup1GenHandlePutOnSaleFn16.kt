/*
 * Options carrying the network-error, try-again-later title for the put-on-sale flow.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn16 internal constructor(): UTSJSONObject() {
    var title: String = "网络错误，请稍后重试"
    var iconCode: String = ""
}
