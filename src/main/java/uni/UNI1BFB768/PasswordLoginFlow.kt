/*
 * Runs password login through injected callbacks and refs. It sets accountType, asks
 * api.checkUserExist, stores the answer in isUserExist, then either awaits doLogin or registers or
 * shows a toast. Once loading has started, the finally block stops it on every exit path,
 * including the early return after a rejected check.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.includes

/**
 * 密码登录编排：校验隐私 → loading → 判断手机/邮箱 → 确认账号已注册 → 走完整登录；账号不存在时微信小程序转注册，其余平台提示
 */
suspend fun passwordLoginFlow(
	blockLoginUntilAppPrivacy: () -> Boolean,
	startLoginLoading: () -> Unit,
	passwordFormData: Ref<PasswordFormData>,
	accountType: Ref<String>,
	toastFromReject: (Any?) -> Unit,
	readUserExistFlag: (Any?) -> Boolean,
	isUserExist: Ref<Boolean>,
	doLogin: () -> UTSPromise<Unit>,
	doRegister: () -> Unit,
	stopLoginLoading: () -> Unit
): Unit {
	// Returning here skips startLoginLoading, so stopLoginLoading is not called either.
	if (blockLoginUntilAppPrivacy()) {
		return
	}
	startLoginLoading()
	try {
		val currentPlatform = getCurrentPlatform()
		if (passwordFormData.value.account.includes("@")) {
			accountType.value = "email"
		} else {
			accountType.value = "mobile"
		}
		devLog("checkUserExist type=" + accountType.value + " account=" + passwordFormData.value.account)
		
		val checkUserExistRes = try {
			await(api.checkUserExist(_uO(
				"type" to accountType.value,
				"account" to passwordFormData.value.account
			))) as UTSJSONObject?
		} catch (e: Throwable) {
			toastFromReject(e)
			return
		}

		// A null response is reported as a network error, and isUserExist is left unchanged.
		if (checkUserExistRes == null) {
			`$toast`(PasswordLoginNetworkErrorToast())
		} else {
			val checkUserExistData = checkUserExistRes.get("data") as UTSJSONObject?
			val userExistRaw = readUserExistFlag(checkUserExistData)
			devLog("用户存在:", userExistRaw)
			val userExist = userExistRaw
			if (!userExist) {
				isUserExist.value = false
				if (currentPlatform == "wxapp") {
					doRegister()
				} else {
					`$toast`(PasswordLoginUserNotFoundToast())
				}
			} else {
				isUserExist.value = true
				// This is awaited so loading stays on until login finishes, and any rejection
				// reaches the outer catch.
				await(doLogin())
			}
		}
	} catch(e: Throwable){
		toastFromReject(e)
	} finally {
		stopLoginLoading()
	}
}
