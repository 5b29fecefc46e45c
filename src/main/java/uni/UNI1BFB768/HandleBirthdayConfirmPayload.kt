/*
 * JSON payload that copies the birthday from the user-info ref once, at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandleBirthdayConfirmPayload internal constructor(
    userInfo: Ref<UserInfoType>,
): UTSJSONObject() {
	var birthday: String? = userInfo.value.birthday
}
