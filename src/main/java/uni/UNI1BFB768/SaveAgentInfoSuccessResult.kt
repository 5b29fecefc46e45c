/*
 * A JSON-object result with the given title and an iconCode preset to "success".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveAgentInfoSuccessResult internal constructor (
  var title: String,
) : UTSJSONObject() {
  var iconCode: String = "success"
}
