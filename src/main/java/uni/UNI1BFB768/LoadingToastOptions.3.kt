/*
 * Loading toast options with a submitting title and minVisibleMs set to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingToastOptions : UTSJSONObject() {
  var title = "提交中..."
  var minVisibleMs: Number = 500
}
