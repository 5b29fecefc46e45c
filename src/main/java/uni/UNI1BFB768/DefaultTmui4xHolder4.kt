/*
 * Exposes the package-level tmui4x__4 object through this object's tmui4x field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DefaultTmui4xHolder4 : UTSJSONObject() {
  var tmui4x: UTSJSONObject = tmui4x__4
}
