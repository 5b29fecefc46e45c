/*
 * Submits a case payload. It shows loading, checks the title and content for sensitive content,
 * saves through the API on a pass, then shows a success toast and schedules a redirect to the case
 * list. A failed check shows a blocked toast instead of saving. Any throw gives a failure toast,
 * and loading is hidden and isSubmitting reset on every path.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

suspend fun submitCaseData(payload: UTSJSONObject, isSubmitting: Ref<Boolean>, isEditMode: Ref<Boolean>) {
    `$loading`(CaseEditSubmittingLoading())
    try {
        // The casts throw when title or content is missing or not a String, which falls into the
        // catch.
        val ok = ensureEachNonEmptyPassesSensitiveCheck(
            _uA(
                payload.get("title") as String,
                payload.get("content") as String
            )
        ).await()
        if (!ok) {
            toastSensitiveContentBlocked()
        } else {
            api.scshopMyCaseSave(payload).await()
            `$toast`(CaseEditSuccessToast(isEditMode))
            // The redirect runs 500 ms later, after this function has already returned.
            setTimeout(fun(){
                redirectTo(RedirectToOptions(url = "/pages/scshop/sellersys/case"))
            }, 500)
        }
    }
     catch (e: Throwable) {
        `$toast`(CaseEditFailureToast(isEditMode))
    }
     finally {
        `$hideLoading`()
        isSubmitting.value = false
    }
}
