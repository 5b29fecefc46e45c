/*
 * Holds option defaults as a UTSJSONObject subclass, so instances work wherever JSON objects are
 * expected.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSettleinInfoOptions() : UTSJSONObject() {
	var title: String = "加载中..."
	/**
	 * Defaults to 500 unless a caller overrides it.
	 */
	var minVisibleMs: Number = 500
}
