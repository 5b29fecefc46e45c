/*
 * Toast payload that shows the given title with the success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ClipboardToast : UTSJSONObject {
  constructor(title: String) : super() {
    this.title = title
  }
  var title: String
  var iconCode: String = "success"
}
