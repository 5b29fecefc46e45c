/*
 * Options for the put-on-sale success message, with the success icon code set.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn13 internal constructor(): UTSJSONObject() {
    var title: String = "上架成功"
    var iconCode: String = "success"
}
