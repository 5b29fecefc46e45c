/*
 * Carries a list of option strings and a Map from display strings to code strings; JsonNotNull
 * marks both fields as required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DictOptionsResult (
    @JsonNotNull
    var options: UTSArray<String>,
    @JsonNotNull
    var displayToCode: Map<String, String>,
) : UTSObject() {
}
