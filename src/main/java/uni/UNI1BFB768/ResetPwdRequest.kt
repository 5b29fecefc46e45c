/*
 * Request body that carries the caller's mobile and captcha, with event always preset to
 * "resetpwd".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ResetPwdRequest: UTSJSONObject {
	var mobile: String
	var captcha: String
	var event: String = "resetpwd"

	constructor(mobile: String, captcha: String) {
		this.mobile = mobile
		this.captcha = captcha
	}


}
