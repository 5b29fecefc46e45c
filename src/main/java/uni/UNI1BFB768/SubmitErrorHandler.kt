package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

// The request may have been saved despite the error; if so, reload instead of showing the error modal.
suspend fun submitErrorHandler(error: Any?, checkSubmitPersistedAfterError: () -> UTSPromise<Boolean>, submitErrorMsg: Ref<String>, parseSubmitErrorMessage: (error: Any?) -> String, showSubmitErrorModal: Ref<Boolean>, loadSettleinInfo: () -> UTSPromise<Unit>) {
    `$hideLoading`();
    console.error("提交经纪人入驻申请失败:", error);
    // If this promise rejects, the exception propagates and neither the toast nor the modal is
    // shown.
    val persisted = checkSubmitPersistedAfterError().await();
    if (persisted) {
        `$toast`(SubmittedPendingToast());
        // The reload waits 300 ms, and its promise is not awaited, so its failures are not handled
        // here.
        setTimeout(fun(){
            loadSettleinInfo();
        }, 300);
        return;
    }
    // The message is set before the modal flag, so the modal has its text when it opens.
    submitErrorMsg.value = parseSubmitErrorMessage(error);
    showSubmitErrorModal.value = true;
}
