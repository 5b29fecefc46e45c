/*
 * A JSON-object result whose title falls back to a fixed retry message when given an empty string.
 * For example, "" becomes that default, while "timeout" stays "timeout".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveAgentInfoErrorResult internal constructor (
  title: String,
) : UTSJSONObject() {
  var title: String = if (title == "") "保存失败，请重试" else title
  var iconCode: String = ""
}
