package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitErrorToast: UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(result: FORM_SUBMIT_RESULT) {
		// The title is errorMessage as given, with no fallback when it is empty.
		this.title = result.errorMessage
		this.iconCode = "error"
	}


}
