/*
 * Copies the stored mobile into mobileDisplay and sets isPhoneEdited only when a non-empty number
 * exists. A masked number containing * is shown unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

private fun updatePhoneDisplay(reqData: Ref<SETTLEIN_TYPE>, isPhoneEdited: Ref<Boolean>, mobileDisplay: Ref<String>) {
	val phone = reqData.value.mobile
	if (phone != null && phone.length > 0) {
		if (phone.indexOf("*") > -1) {
			mobileDisplay.value = phone
			isPhoneEdited.value = true
		} else {
			mobileDisplay.value = phone
			isPhoneEdited.value = true
		}
	} else {
		mobileDisplay.value = ""
		isPhoneEdited.value = false
	}
}
