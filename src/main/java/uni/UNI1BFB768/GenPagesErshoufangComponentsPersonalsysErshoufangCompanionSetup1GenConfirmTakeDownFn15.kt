/*
 * Options carrying the generic take-down failed title, used when taking a listing down fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenConfirmTakeDownFn15 internal constructor(): UTSJSONObject() {
    var title: String = "下架失败"
    var iconCode: String = ""
}
