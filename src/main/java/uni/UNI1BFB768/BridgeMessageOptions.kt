/*
 * Copies the message ref's current value into title once, so later changes to the ref are not
 * reflected.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BridgeMessageOptions(message: Ref<String>) : UTSJSONObject() {
    var title: String = message.value
    var iconCode: String = ""
}
