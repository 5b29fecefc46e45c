/*
 * Options for a take-down message whose title the caller supplies at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenConfirmTakeDownFn14 internal constructor(
    var title: String,
): UTSJSONObject() {
    var iconCode: String = ""
}
