/*
 * Handles a form-submit event for a second-hand housing listing and sends it as either an update
 * or a new broker publication. The function runs gates in order before any request: form validity,
 * agent qualification, agreement checkbox (publish only), unit price against the community range,
 * and a re-entry flag. It then reads picker values from the form component through string-named
 * method calls, collects upload URLs and builds the request. After a sensitive-word check, edit
 * mode calls updateErshoufang, while publish mode attaches a stored verification snapshot and
 * calls publishErshoufangByBroker. The isSubmitting flag and loading overlay are shared state,
 * reset in finally.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts.await

suspend fun submitErshoufangData(
  evt: FORM_SUBMIT_RESULT,
  logSubmit: (text: String) -> Unit,
  postFormRef: Ref<VueComponent?>,
  isEditMode: Ref<Boolean>,
  reqData: Ref<ErshoufangPostFormData>,
  editHouseId: Ref<String>,
  isSubmitting: Ref<Boolean>,
  ensureVerifiedHouseSnapshotLoaded: () -> UTSJSONObject?,
  postDraftKey: ComputedRef<String>,
  handlePublishSyncBlockIfNeeded: (code: Number?, message: String?) -> Boolean,
) {
  if (!evt.valid) {
    logSubmit("表单校验未通过，未发起请求 errorMessage=" + (evt.errorMessage ?: ""))
    `$toast`(formInvalidToast(evt))
    return
  }
  val qualBlock = guardAgentProfileCanOperateListings(userStore.agentProfileReview, userStore.agentQualificationExpired)
  // A false result from the qualification guard stops submission; nothing is sent.
  if (!qualBlock) {
    return
  }
  // 编辑模式不校验协议，发布模式需要校验
  val isAgree = pfGetBool(postFormRef.value, "getIsAgreeValue", false)

  // Only publish mode needs the agreement. The submit-click flag is set to true for 3000 ms and
  // then cleared, so the form can show its reminder for that time.
  if (!isEditMode.value && !isAgree) {
    logSubmit("发布模式未勾选协议，未发起请求")
    pfCall1(postFormRef.value, "setIsSubmitClickValue", true)
    setTimeout(fun() {
      pfCall1(postFormRef.value, "setIsSubmitClickValue", false)
    }, 3000)
    return
  }

  // 校验单价是否在小区单价范围内
  val allLevel = pfGetNumberOrNull(postFormRef.value, "getPriceRangeMinValue")
  // allLevel and area come from the form's price-range min and max getters and may be null; both
  // are passed on to the range check.
  val area = pfGetNumberOrNull(postFormRef.value, "getPriceRangeMaxValue")
  val priceCheck = validateUnitPriceAgainstCommunityRange(
    reqData.value.unitPrice,
    allLevel,
    area,
  )
  if (!priceCheck.passed) {
    val priceToastMsg = getErshoufangPriceRangeFailToast(priceCheck.failReason)
    // If the fail reason maps to a non-empty toast text, a toast is shown. Otherwise the
    // range-hint modal is opened instead; both paths scroll to the total price section.
    if (priceToastMsg !== "") {
      pfCall(postFormRef.value, "scrollToTotalPriceSection")
      `$toast`(priceRangeFailToast(priceToastMsg))
      return
    }
    // 单价超出小区单价范围，弹窗提示
    logSubmit("单价范围校验拦截：超出小区单价范围 failReason=" + priceCheck.failReason)
    // 定位到总价输入框（未显示范围提示时）
    pfCall(postFormRef.value, "scrollToTotalPriceSection")
    // 弹出单价超出范围提示弹窗
    pfCall(postFormRef.value, "showPriceRangeHintModal")
    return
  }

  logSubmit("开始提交 isEditMode=" + isEditMode.value + " editHouseId=" + editHouseId.value)
  // This guard runs only after all the checks above, so rejected attempts never show the loading
  // overlay. A second tap while a request is in flight returns here.
  if (isSubmitting.value) {
    return
  }
  isSubmitting.value = true
  `$loading`(submittingLoading())
  // Every return inside this try still reaches finally, which hides the loading and clears
  // isSubmitting.
  try {
    // 从 PostForm 获取选择框值
    val houseTypeData = pfGetStringArray(postFormRef.value, "getHouseTypeSelectedValue")
    val livingRoomData = pfGetStringArray(postFormRef.value, "getLivingRoomSelectedValue")
    val bathroomData = pfGetStringArray(postFormRef.value, "getBathroomSelectedValue")
    val floorData = pfGetStringArray(postFormRef.value, "getFloorSelectedValue")
    val orientationData = pfGetStringArray(postFormRef.value, "getOrientationSelectedValue")
    val decorationData = pfGetStringArray(postFormRef.value, "getDecorationSelectedValue")

    // 提取上传文件的提交 url
    val thumbnailUrls = extractSubmitUrlsFromUploadFiles(reqData.value.thumbnail)
    val indoorImageUrls = extractSubmitUrlsFromUploadFiles(reqData.value.indoorImages)
    val floorPlanImageUrls = extractSubmitUrlsFromUploadFiles(reqData.value.floorPlanImages)
    val outdoorImageUrls = extractSubmitUrlsFromUploadFiles(reqData.value.outdoorImages)
    val videoUrls = extractSubmitUrlsFromUploadFiles(reqData.value.videos)
    val vrThumbnailUrls = extractSubmitUrlsFromUploadFiles(reqData.value.vrThumbnail)
    val wechatQrcodeUrls = extractSubmitUrlsFromUploadFiles(reqData.value.wechatQrcode)

    val requestData = buildRequestData(
      reqData,
      houseTypeData,
      livingRoomData,
      bathroomData,
      floorData,
      orientationData,
      decorationData,
      thumbnailUrls,
      indoorImageUrls,
      floorPlanImageUrls,
      outdoorImageUrls,
      videoUrls,
      vrThumbnailUrls,
      wechatQrcodeUrls,
    )
    // 敏感词检测（标题/描述/标签）- 编辑和发布模式都需要校验
    val detectRes = ensureEachNonEmptyPassesSensitiveCheckWithDetail(
      _uA(
        reqData.value.title,
        reqData.value.description,
        reqData.value.tags,
      )
    ).await()

    // When a title, description or tag hits a sensitive word, a modal lists the words and nothing
    // is sent.
    if (!detectRes.pass) {
      val sensitiveMsg = formatErshoufangSensitiveHitMessage(detectRes.words)
      pfCall1(postFormRef.value, "showSensitiveHitModal", sensitiveMsg)
      return
    }

    // 编辑模式只走 updateErshoufang，不调用置业顾问发布接口；需传 id
    if (isEditMode.value) {
      requestData.set("id", editHouseId.value)
      val response = api.updateErshoufang(requestData).await()
      // A null or non-object reply counts as a failed update.
      if (response == null || UTSAndroid.`typeof`(response) != "object") {
        `$toast`(updateNonObjectToast())
        return
      }
      val editCode = parseErshoufangPostResultCode(getProp(response as UTSJSONObject, "code"))
      // Only a parsed code of 1 counts as success; any other value shows the server msg.
      if (!numberEquals(editCode, 1)) {
        val editMsgRaw = getProp(response as UTSJSONObject, "msg")
        // msg may be missing, a string or another type. Non-strings are converted with
        // toString_number_nullable(10), and missing becomes "".
        val editMsg = if (editMsgRaw == null) {
          ""
        } else {
          if (UTSAndroid.`typeof`(editMsgRaw) == "string") {
            editMsgRaw as String
          } else {
            editMsgRaw.toString_number_nullable(10)
          }
        }
        `$toast`(updateFailToast(editMsg))
        return
      }
      // The draft is cleared only after a confirmed update, then the page goes back after 500 ms.
      clearErshoufangPostDraft(postDraftKey.value)
      `$toast`(updateSuccessToast())
      setTimeout(fun() {
        navigateBack(null)
      }, 500)
      return
    }

    // Publish mode needs the verified-house snapshot. Without it the user is sent back after 500
    // ms.
    val verifyTaskRaw = ensureVerifiedHouseSnapshotLoaded()
    if (verifyTaskRaw == null) {
      logSubmit("发布模式：本地无 ershoufang_verified_house_data，未调用发布接口")
      `$toast`(verifiedDataMissingToast())
      setTimeout(fun() {
        navigateBack(null)
      }, 500)
      return
    }

    val verifyTask = buildBrokerVerifySubmitPayload(verifyTaskRaw)

    // 快照 token 与核验基础字段均为空时视为核验数据无效
    val tokenEmpty = readVerifiedHouseField(verifyTask, "verify_snapshot_token") == ""
    val brokerVerifyBasicEmpty = (
      readVerifiedHouseField(verifyTask, "XMMC") == ""
        && readVerifiedHouseField(verifyTask, "FYBH") == ""
        && readVerifiedHouseField(verifyTask, "WTHTBH") == ""
    )
    // The snapshot is rejected only when the token and all three basic fields (XMMC, FYBH, WTHTBH)
    // are empty. A non-empty token alone, or any one basic field, lets it through.
    if (tokenEmpty && brokerVerifyBasicEmpty) {
      `$toast`(verifiedSnapshotInvalidToast())
      setTimeout(fun() {
        navigateBack(null)
      }, 500)
      return
    }

    requestData.set("verifyData", verifyTask)
    // JZMJ and community_address are read from the raw snapshot and override the form values only
    // when non-empty.
    val jzmj = readVerifiedHouseField(verifyTaskRaw, "JZMJ")
    if (jzmj != "") {
      requestData.set("buildingArea", jzmj)
    }
    val communityAddress = readVerifiedHouseField(verifyTaskRaw, "community_address")
    if (communityAddress != "") {
      requestData.set("communityAddress", communityAddress)
    }
    val publishRes = api.publishErshoufangByBroker(requestData).await()
    if (publishRes == null || UTSAndroid.`typeof`(publishRes) != "object") {
      `$toast`(publishNonObjectToast())
      return
    }
    val pubCode = parseErshoufangPostResultCode(getProp(publishRes as UTSJSONObject, "code"))
    if (numberEquals(pubCode, 1)) {
      clearErshoufangPostDraft(postDraftKey.value)
      `$toast`(publishSuccessToast())
      // On success the stored snapshot is removed as well as the draft, so a later publish must
      // load a new one.
      removeSecureJsonItem("ershoufang_verified_house_data")
      setTimeout(fun() {
        val pubNav = ReLaunchOptions(
          url = "/pages/ershoufang/post-success?type=manager&returnUrl=/pages/ershoufang/managersys"
        )
        reLaunch(pubNav)
      }, 300)
      return
    }
    val pubMsg = (publishRes as UTSJSONObject).getString("msg")
    // When the callback returns true it has handled the failure itself, so no fail toast is shown.
    if (!handlePublishSyncBlockIfNeeded(pubCode, pubMsg)) {
      `$toast`(publishFailToast(pubMsg))
      return
    }
  } catch (e: Throwable) {
    // Any thrown error, including from the awaited requests, shows a mode-specific retry message.
    val msg = if (isEditMode.value) "保存失败，请重试" else "提交失败，请重试"
    `$toast`(submitErrorToast(e, msg))
  } finally {
    `$hideLoading`()
    isSubmitting.value = false
  }
}
