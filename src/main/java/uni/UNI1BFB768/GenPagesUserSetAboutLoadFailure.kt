/*
 * Toast options for a failed about-info load, with a fixed title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 关于信息拉取失败 Toast。 */
class GenPagesUserSetAboutLoadFailure : UTSJSONObject() {

	var title = "加载失败，请重试"
	var iconCode = ""
}
