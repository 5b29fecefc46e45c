/*
 * JSON object for a load-failure entry, with a default title and an icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedItem internal constructor(): UTSJSONObject() {
	var title: String = "加载失败";
	var iconCode: String = "";
}
