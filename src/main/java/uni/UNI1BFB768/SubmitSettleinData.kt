/*
 * Submits an agent settle-in application once the real name and ID number pass a sensitive-content
 * check. It reports the outcome through toasts, the reactive error-modal state and a delayed
 * reload. If the request fails, it first asks whether the server stored the submission anyway.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal suspend fun submitSettleinData(
	realName: ComputedRef<String>,
	identifyNum: ComputedRef<String>,
	isSubmitting: Ref<Boolean>,
	submitParams: UTSJSONObject,
	isResubmitAfterRejected: Boolean,
	submitErrorMsg: Ref<String>,
	showSubmitErrorModal: Ref<Boolean>,
	loadSettleinInfo: KFunction0<UTSPromise<Unit>>,
	checkSubmitPersistedAfterError: () -> UTSPromise<Boolean>,
	parseSubmitErrorMessage: KFunction1<Any?, String>
) {
	// Blocked content returns before the promise chain exists, so the loading indicator and
	// isSubmitting must be reset here.
	if (!await(ensureEachNonEmptyPassesSensitiveCheck(_uA(realName.value, identifyNum.value)))) {
		`$hideLoading`()
		toastSensitiveContentBlocked()
		isSubmitting.value = false
		return
	}
	api.submitAgentPerson(submitParams).then(fun(res: Any?) {
		`$hideLoading`()
		if (res == null) {
			`$toast`(object : UTSJSONObject() {
				var title = "提交失败，请重试"
				var icon = "none"
			})
			return
		}
		val data = res as UTSJSONObject
		val code = data.getNumber("code")
		// Only code 1 counts as success; a missing code or any other value puts the server msg, or
		// a default, into the error modal.
		if (code != null && numberEquals(code, 1)) {
			var successMsg = data.getString("msg")
			// A resubmission after rejection always uses its fixed text, whatever msg the server
			// sent.
			if (isResubmitAfterRejected) {
				successMsg = "已重新提交，等待审核"
			} else if (successMsg == null) {
				successMsg = "申请已提交，等待审核"
			}
			`$toast`(object : UTSJSONObject() {
				var title = successMsg
			})
			// The reload runs from a 500 ms timer and is not awaited, so its failure is not seen
			// here.
			setTimeout(fun(){
				loadSettleinInfo()
			}, 500)
		} else {
			submitErrorMsg.value = data.getString("msg") ?: "提交失败，请重试"
			showSubmitErrorModal.value = true
		}
	}).`catch`(fun(err: Any?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// The request may have failed after the server already stored the submission
			val persisted = await(checkSubmitPersistedAfterError())
			`$hideLoading`()
			if (persisted) {
				`$toast`(object : UTSJSONObject() {
					var title = "申请已提交，等待审核"
				})
				setTimeout(fun(){
					loadSettleinInfo()
				}, 500)
				return@w
			}
			submitErrorMsg.value = parseSubmitErrorMessage(err)
			showSubmitErrorModal.value = true
		})
	})
	.`finally`(fun(){
		// This runs after then or catch finishes, so the flag also clears after the persisted
		// check.
		isSubmitting.value = false
	})
}
