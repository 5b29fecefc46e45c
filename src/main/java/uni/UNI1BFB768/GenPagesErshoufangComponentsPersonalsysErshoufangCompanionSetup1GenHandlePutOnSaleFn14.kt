/*
 * Options for a put-on-sale message whose title the caller supplies at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GenHandlePutOnSaleFn14 internal constructor(
    var title: String,
): UTSJSONObject() {
    var iconCode: String = ""
}
