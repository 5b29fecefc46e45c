/*
 * Saves an album by first making sure a seller id exists, then screening the trimmed title for
 * sensitive content. If both pass, it posts the id, title and JSON-encoded image urls, and
 * redirects to the seller index after half a second. The loading indicator appears only after the
 * seller check. From that point, the finally block hides it and clears isSubmitting on every path.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

suspend fun submitAlbumData(
    ensureSellerId: () -> UTSPromise<Unit>,
    reqData: Ref<POST_TYPE__3>,
    isSubmitting: Ref<Boolean>,
    isEditMode: Ref<Boolean>,
    urls: UTSArray<String>
) {
    await(ensureSellerId())
    // A seller_id of zero or below counts as missing, so nothing is sent.
    if (reqData.value.seller_id <= 0) {
        `$toast`(SellerIdMissingToastOptions())
        isSubmitting.value = false
        return
    }
    `$loading`(SubmittingLoadingOptions())
    try {
        val text = reqData.value.title.trim()
        val isSafe = await(ensureTextPassesSensitiveCheck(text))
        if (!isSafe) {
            toastSensitiveContentBlocked()
            // Returning inside try still runs finally, which hides the loading indicator.
            return
        }
        val payload = UTSJSONObject()
        // Only an existing album (edit mode with a valid id) sends its id
        if (isEditMode.value && reqData.value.id > 0) {
            payload.set("id", reqData.value.id)
        }
        payload.set("title", text)
        payload.set("images_json", JSON.stringify(urls))
        await(api.scshopMyAlbumSave(payload))
        `$toast`(SaveSuccessToastOptions(isEditMode))
        setTimeout(fun(){
            redirectTo(RedirectToOptions(url = "/pages/scshop/sellersys/index"))
        }, 500)
    }
    catch (e: Throwable) {
        `$toast`(SaveFailureToastOptions(isEditMode))
    } finally {
        `$hideLoading`()
        isSubmitting.value = false
    }
}
