/*
 * Saves the video and cover. It shows a loading indicator, reads the first URL of each field, and
 * calls api.scshopMyVideoSave only when both URLs are non-empty and pass isHttpMediaUrl. On
 * success it shows a toast and navigates back. Every exit, including both early returns and any
 * thrown error, reaches the finally block, which hides loading and sets isSubmitting to false.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction1

suspend fun submitData(getUploadFirstUrl: KFunction1<XUPLOADFILE_FILE_VALUE?, String>, reqData: Ref<POST_TYPE__2>, isHttpMediaUrl: KFunction1<String, Boolean>, isSubmitting: Ref<Boolean>, isEditMode: Ref<Boolean>): Unit {
    `$loading`(SubmitDataLoadingToast())
    try {
        val videoFinal = getUploadFirstUrl(reqData.value.video);
        val coverFinal = getUploadFirstUrl(reqData.value.image);
        if (!(videoFinal != "" && coverFinal != "")) {
            `$toast`(SubmitDataPendingToast())
            return
        }
        if (!(isHttpMediaUrl(videoFinal) && isHttpMediaUrl(coverFinal))) {
            `$toast`(SubmitDataUploadToast())
            return
        }
        api.scshopMyVideoSave(UTSJSONObject().apply {
            this["video"] = stripMediaCacheBustQuery(videoFinal);
            this["image"] = stripMediaCacheBustQuery(coverFinal)
        }).await();
        `$toast`(SubmitDataSuccessToast(isEditMode))
        // Navigation back is scheduled 500 ms after the success toast. A failed save throws before
        // this line, so it shows the failure toast and stays on the page.
        setTimeout(fun(){
            navigateBack(null)
        }, 500)
    }
     catch (e: Throwable) {
        `$toast`(SubmitDataFailureToast())
    }
    finally {
        `$hideLoading`()
        isSubmitting.value = false
    }
    Unit
}
