/*
 * Options carrying the taking-down title and minVisibleMs, shown while a listing is taken down.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenConfirmTakeDownFn11 internal constructor(): UTSJSONObject() {
    var title: String = "下架中..."
    var minVisibleMs: Number = 500
}
