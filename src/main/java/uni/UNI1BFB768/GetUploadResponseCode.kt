/*
 * Exposes the page's upload response-code reader as a function object that passes each response
 * straight through.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GetUploadResponseCode: (response: UTSJSONObject?) -> Number {
	override fun invoke(response: UTSJSONObject?): Number = GenPagesUserInfo.gen_getUploadResponseCode_fn(response)
}
