/*
 * Subclasses UTSJSONObject so it can serve as a JSON request body that starts with the defaults
 * below.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 公告列表请求参数 */
class NoticeListRequest : UTSJSONObject() {
	var page: Number = 1
	var channel: Number = 8
	var flag: String = "index"
}
