/*
 * Options for the take-down success message, with the success icon code set.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenConfirmTakeDownFn13 internal constructor(): UTSJSONObject() {
    var title: String = "下架成功"
    var iconCode: String = "success"
}
