/*
 * Runs one form submission for a second-hand housing post. It rejects an invalid form event,
 * requires the agreement checkbox outside edit mode, and checks the unit price against the
 * community range before any network work. Only then does it set isSubmitting, show loading, read
 * the picker selections from the form component, run a sensitive-word check and call the update or
 * publish API. handleSubmitResponse clears the draft and navigates on success, or reports failure.
 * The finally block always hides loading and clears the flag, including after a sensitive-word hit
 * or an exception.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

// 提交数据
internal class SubmitDataAction(
    private val evt: FORM_SUBMIT_RESULT,
    private val postFormRef: Ref<VueComponent?>,
    private val isEditMode: Ref<Boolean>,
    private val reqData: Ref<ErshoufangPostFormData>,
    private val isSubmitting: Ref<Boolean>,
    private val verifyPersonalFangwuResult: Ref<VERIFY_PERSONAL_FANGWU_RESULT>,
    private val editHouseId: Ref<String>,
    private val postDraftKey: ComputedRef<String>,
    private val handlePublishSyncBlockIfNeeded: (Number, String?) -> Boolean,
    private val mobileNumber: ComputedRef<String>
) {
  suspend operator fun invoke() {
    if (evt.valid == false) {
      `$toast`(formInvalidToast(evt))
      return
    }
    // Falls back to false when the form component cannot supply the value, so a missing getter
    // blocks a new post.
    var isAgreeValue = pfGetBool(postFormRef.value, "getIsAgreeValue", false)
    // Edit mode skips the agreement check. For a new post, the form's submit-click flag is raised
    // and then reset after 3000 ms.
    if (!isEditMode.value && !isAgreeValue) {
      pfCall1(postFormRef.value, "setIsSubmitClickValue", true)
      setTimeout(fun() {
        pfCall1(postFormRef.value, "setIsSubmitClickValue", false)
      }, 3000)
      return
    }
    var priceMin = pfGetNumberOrNull(postFormRef.value, "getPriceRangeMinValue")
    var priceMax = pfGetNumberOrNull(postFormRef.value, "getPriceRangeMaxValue")
    var pvPrice = validateUnitPriceAgainstCommunityRange(
      reqData.value.unitPrice,
      priceMin,
      priceMax
    )
    // A non-empty fail toast text is shown as a toast; otherwise the price-range hint modal opens
    // instead. Both paths first scroll to the price section.
    if (!pvPrice.passed) {
      val priceRangeFailToast = getErshoufangPriceRangeFailToast(pvPrice.failReason)
      if (priceRangeFailToast != "") {
        pfCall(postFormRef.value, "scrollToTotalPriceSection")
        `$toast`(priceRangeFailToast(priceRangeFailToast))
        return
      }
      pfCall(postFormRef.value, "scrollToTotalPriceSection")
      pfCall(postFormRef.value, "showPriceRangeHintModal")
      return
    }
    // This is checked after validation, so repeated taps while a request is in flight do nothing.
    // The flag is reset only in the finally block.
    if (isSubmitting.value) {
      return
    }
    isSubmitting.value = true
    `$loading`(submitLoadingOptions())
    try {
      var houseTypeArr = pfGetStringArray(postFormRef.value, "getHouseTypeSelectedValue")
      var hallArr = pfGetStringArray(postFormRef.value, "getLivingRoomSelectedValue")
      var toiletArr = pfGetStringArray(postFormRef.value, "getBathroomSelectedValue")
      var floorArr = pfGetStringArray(postFormRef.value, "getFloorSelectedValue")
      var oriArr = pfGetStringArray(postFormRef.value, "getOrientationSelectedValue")
      var decoArr = pfGetStringArray(postFormRef.value, "getDecorationSelectedValue")
      var dataObj = submitRequestData(
        reqData,
        houseTypeArr,
        hallArr,
        toiletArr,
        floorArr,
        oriArr,
        decoArr,
        postFormRef,
        isEditMode,
        mobileNumber
      )
      // Verification data is attached only when YWZH is non-empty.
      if (verifyPersonalFangwuResult.value.YWZH != "") {
        dataObj["verifyData"] = verifyPersonalFangwuResult.value
      }
      val sr = ensureEachNonEmptyPassesSensitiveCheckWithDetail(
        _uA(
          reqData.value.title,
          reqData.value.description,
          reqData.value.tags
        )
      ).await()
      if (sr.pass) {
        if (isEditMode.value) {
          // Only updates carry the id of the listing being edited.
          dataObj["id"] = editHouseId.value
          var res = api.updateErshoufang(dataObj).await()
          handleSubmitResponse(
            res,
            isEditMode,
            postDraftKey,
            handlePublishSyncBlockIfNeeded
          )
        } else {
          var res = api.publishErshoufang(dataObj).await()
          handleSubmitResponse(
            res,
            isEditMode,
            postDraftKey,
            handlePublishSyncBlockIfNeeded
          )
        }
      } else {
        // On a sensitive-word hit no request is sent, and the modal lists the formatted hit words.
        pfCall1(
          postFormRef.value,
          "showSensitiveHitModal",
          formatErshoufangSensitiveHitMessage(sr.words)
        )
      }
    } catch (e: Throwable) {
      console.error(if (isEditMode.value) "更新失败:" else "发布失败:", e)
      var msg = if (isEditMode.value) "保存失败，请重试" else "发布失败，请重试"
      // A plain string error replaces the default message when not blank
      if (UTSAndroid.`typeof`(e) == "string") {
        val trimmed = (e as String).trim()
        if (trimmed != "") {
          msg = trimmed
        }
      }
      `$toast`(submitErrorToast(msg))
    } finally {
      `$hideLoading`()
      isSubmitting.value = false
    }
  }
  /**
   * A null or non-object response gives an unknown-result toast. Code 1 means success; any other
   * code is first offered to handlePublishSyncBlockIfNeeded, then shown as a failure toast.
   */
  private fun handleSubmitResponse(
    response: Any?,
    isEditMode: Ref<Boolean>,
    postDraftKey: ComputedRef<String>,
    handlePublishSyncBlockIfNeeded: (Number, String?) -> Boolean
  ) {
    var res = ((if (response == null || UTSAndroid.`typeof`(response) != "object") {
      null as UTSJSONObject?
    } else {
      anyToUTSJSONObject(response)
    }))
    if (res == null) {
      `$toast`(submitUnknownResultToast(isEditMode))
      return
    }
    var rawCode = getProp(res, "code")
    var code = parseErshoufangPostResultCode(rawCode)
    if (numberEquals(code, 1)) {
      clearErshoufangPostDraft(postDraftKey.value)
      `$toast`(submitSuccessToast(isEditMode))
      // The 500 ms delay keeps the success toast visible before leaving. Edit mode returns to the
      // previous page, and publishing relaunches to the success page.
      setTimeout(fun() {
        if (isEditMode.value) {
          navigateBack(null)
        } else {
          reLaunch(ReLaunchOptions(url = "/pages/ershoufang/post-success?type=personal&returnUrl=/pages/ershoufang/personalalsys"))
        }
      }, 500)
      return
    }
    var msg = res.getString("msg")
    // A true return means the callback handled this case, so no failure toast follows.
    if (handlePublishSyncBlockIfNeeded(code, msg)) {
      return
    }
    `$toast`(submitFailedToast(msg, isEditMode))
  }
}
