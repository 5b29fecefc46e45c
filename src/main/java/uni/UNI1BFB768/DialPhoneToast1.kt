/*
 * Toast payload with no icon whose title is the Ref's string, read once when the object is
 * constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DialPhoneToast1 : UTSJSONObject {
  constructor(`fun`: Ref.ObjectRef<String>) : super() {
    this.title = `fun`.element
  }
  var title: String
  var iconCode: String = ""
}
