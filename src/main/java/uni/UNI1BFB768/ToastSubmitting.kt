/*
 * Fixed-title payload that carries a minVisibleMs of 500 instead of an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastSubmitting: UTSJSONObject {
	constructor() {}
	var title: String = "提交中..."
	var minVisibleMs: Number = 500
}
