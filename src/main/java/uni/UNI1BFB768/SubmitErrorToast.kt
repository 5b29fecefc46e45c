package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Title comes straight from result.errorMessage.
 * Shown when submitting throws. Its text matches the retry toast.
 */
class SubmitErrorToast: UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(result: FORM_SUBMIT_RESULT) {
		// The title is errorMessage as given, with no fallback when it is empty.
		this.title = result.errorMessage
		this.iconCode = "error"
	}

    constructor() : super() {
        this.title = "提交失败，请重试"
        this.iconCode = ""
    }
}
