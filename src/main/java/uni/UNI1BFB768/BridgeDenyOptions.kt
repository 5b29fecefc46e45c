/*
 * JSON options whose title is read once from the deny-message function at construction, with an
 * empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction0

class BridgeDenyOptions(getBridgeDenyMessage: KFunction0<String>) : UTSJSONObject() {
    var title: String = getBridgeDenyMessage()
    var iconCode: String = ""
}
