/*
 * Toast options with a fixed success title and icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AddSuccessToastOptions : UTSJSONObject() {
  var title = "添加成功"
  var iconCode = "success"
}
