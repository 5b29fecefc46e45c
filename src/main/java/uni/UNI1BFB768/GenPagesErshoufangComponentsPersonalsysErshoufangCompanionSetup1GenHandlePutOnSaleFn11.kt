/*
 * Options carrying the putting-on-sale title and minVisibleMs, shown while a listing goes on sale.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn11 internal constructor(): UTSJSONObject() {
    var title: String = "上架中..."
    var minVisibleMs: Number = 500
}
