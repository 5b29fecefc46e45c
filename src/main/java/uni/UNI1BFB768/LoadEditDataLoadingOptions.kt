/*
 * Options for the loading state: a title and a minimum visible time in milliseconds, defaulting to
 * 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataLoadingOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
