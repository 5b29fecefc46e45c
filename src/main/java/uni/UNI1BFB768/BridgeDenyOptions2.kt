/*
 * Same shape: title comes from one call to getBridgeDenyMessage when built, and iconCode is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction0

class BridgeDenyOptions2(getBridgeDenyMessage: KFunction0<String>) : UTSJSONObject() {
    var title: String = getBridgeDenyMessage()
    var iconCode: String = ""
}
