/*
 * Options carrying the generic put-on-sale failed title, used when putting a listing on sale
 * fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn15 internal constructor(): UTSJSONObject() {
    var title: String = "上架失败"
    var iconCode: String = ""
}
