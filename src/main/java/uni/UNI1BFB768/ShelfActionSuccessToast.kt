/*
 * Success toast whose title comes from the caller, paired with the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ShelfActionSuccessToast(title: String) : UTSJSONObject() {
    var title: String = title
    var iconCode: String = "success"
}
