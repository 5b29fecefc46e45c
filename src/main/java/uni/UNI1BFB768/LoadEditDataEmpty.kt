/*
 * A JSON-object holder for the empty-state title and icon code; only this module can construct it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataEmpty internal constructor(): UTSJSONObject() {
	var title: String = "暂无申请记录"
	var iconCode: String = ""
}
