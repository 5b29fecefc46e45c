/*
 * A JSON-object holder for the loading title and a minimum visible time in milliseconds.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataLoading internal constructor(): UTSJSONObject() {
	var title: String = "加载中..."
	var minVisibleMs: Number = 500
}
