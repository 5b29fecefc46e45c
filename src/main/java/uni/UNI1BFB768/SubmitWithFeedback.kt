/*
 * Saves a goods payload behind a loading toast. Title and content must first pass the sensitive
 * check; a mode-specific success toast follows, then the page goes back. On every path, including
 * the blocked early return, the finally block hides the loading toast and resets isSubmitting.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

// 标题与内容通过敏感词校验后保存商品，按结果提示并返回上一页
suspend fun submitWithFeedback(payload: UTSJSONObject, houseReview: Ref<String>, isEditMode: Ref<Boolean>, isSubmitting: Ref<Boolean>) {
	`$loading`(LoadingToastOptions());
	try {
		// A missing or non-string title or content makes the cast throw, which lands in the catch.
		val titleAndContent = _uA(payload["title"] as String, payload["content"] as String);
		val sensitiveOk = ensureEachNonEmptyPassesSensitiveCheck(titleAndContent).await();
		if (!sensitiveOk) {
			toastSensitiveContentBlocked();
			return;
		}
		val stayInReviewAfterSave = houseReview.value == "approved";
		api.scshopMyGoodsSave(payload).await();
		if (isEditMode.value) {
			`$toast`(SuccessToastOptions(stayInReviewAfterSave));
		} else {
			`$toast`(AddSuccessToastOptions());
		}
		// Going back is delayed 500 ms, so the finally block runs first.
		setTimeout(fun(){
			navigateBack(null);
		}
		, 500);
	}
	 catch (err: Throwable) {
		`$toast`(SaveFailToastOptions(isEditMode));
	}
	finally {
		`$hideLoading`();
		isSubmitting.value = false;
	}
}
