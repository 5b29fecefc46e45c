/*
 * A JSON-object result that carries the title exactly as given and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveAgentInfoEmptyResult internal constructor (
  var title: String,
) : UTSJSONObject() {
  var iconCode: String = ""
}
