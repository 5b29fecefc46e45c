/*
 * Payload pairing a fixed title string with an empty iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastDataMissing: UTSJSONObject {
	constructor() {}
	var title: String = "核验数据丢失，请重新验证委托合同"
	var iconCode: String = ""
}
