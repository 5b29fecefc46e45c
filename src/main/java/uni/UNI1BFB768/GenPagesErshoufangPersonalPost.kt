/*
 * Runs the owner's publish-or-edit listing page as a uni-app Vue page. The constructor relays page
 * lifecycle hooks to global events, while the companion's setup builds the reactive state, wires
 * it into the shared post-form component and returns the render function. The setup$lambda helpers
 * take the refs they need as parameters instead of closing over them. onLoad picks the mode from
 * the route: edit mode fills reqData through loadEditData, and publish mode fills it from the
 * stored verification row. onShow and onHide restore and persist the form draft under
 * postDraftKey, and the form's submit runs SubmitDataAction, whose sync-block codes open the modal
 * drawn last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

// The owner's listing form (pages/ershoufang/personal-post; ?id=&mode=edit edits a listing): the
// property verified on personal-post-verify (kept in secure storage) fills the community and area,
// the post form takes the rest, and submit publishes (or saves) it, then shows post-success.
open class GenPagesErshoufangPersonalPost : Page {
    /**
     * Each page hook is registered against this instance and re-emitted on the global event bus,
     * with an empty function as payload except for scrolling.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is recorded before the page-stack check, so it is kept even when
            // nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is
            // skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The route of the topmost page goes with the offset, so listeners can tell which page
            // scrolled.
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages[currentPages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON turns the options into a plain UTSJSONObject; a null
            // parse stores an empty object, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            // The page-level hide hook is emitted under the name "onHide", not "onPageHide".
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady becomes true only after the ready event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Any toast still open is hidden when the page unloads.
            `$hideToast`()
        }, __ins)
    }
    /**
     * i18n lives in the component's data and is seeded by data() from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()

        /**
         * Nineteen fields, every string empty and the three numeric ones zero. It is the initial
         * value of verifyPersonalFangwuResult, and in edit mode nothing in this page replaces it.
         */
        fun emptyVerifyResult(): VERIFY_PERSONAL_FANGWU_RESULT = VERIFY_PERSONAL_FANGWU_RESULT("", "", "", "", "", "", "", 0, 0, 0, "", "", "", "", "", "", "", "", "")

        // The stored verification row as the page's typed result.
        fun verifyResultOf(o: UTSJSONObject): VERIFY_PERSONAL_FANGWU_RESULT {
            // s reads one field of the stored row as text; n turns that text into a number and
            // uses 0 whenever anyToNumberOrNull returns null.
            val s = fun(k: String): String = readVerifiedHouseField(o, k)
            val n = fun(k: String): Number = anyToNumberOrNull(s(k)) ?: 0
            // Arguments follow the constructor's parameter order; JZMJ, SFDY and SFCF are the
            // numeric ones, and verify_snapshot_token comes last.
            return VERIFY_PERSONAL_FANGWU_RESULT(s("YWZH"), s("XMMC"), s("DH"), s("BDCQZH"), s("FH"), s("FWYT"), s("FWXRZJLX"), n("JZMJ"), n("SFDY"), n("SFCF"),
                s("FWDZ"), s("HSBM"), s("GUID"), s("XMGUID"), s("DJSJ"), s("GFR"), s("GFRZJH"), s("XZDM"), s("verify_snapshot_token"))
        }

        /**
         * Bound as the modal's cancel handler; it only hides the modal.
         */
        fun `setup$lambda$54$gen_closeSyncBlockModal_fn`(showSyncBlockModal: Ref<Boolean>) {
            showSyncBlockModal.value = false
        }
        // The modal closes first; the feedback page opens 320 ms later, a failure shows a toast.
        fun `setup$lambda$54$gen_goFeedbackFromSyncBlock_fn`(showSyncBlockModal: Ref<Boolean>) {
            showSyncBlockModal.value = false
            setTimeout(fun() {
                // The feedback URL is built for the ershoufang category with this page's path;
                // only a failed navigation produces the toast.
                navigateTo(NavigateToOptions(url = getFeedbackUrl("ershoufang", "/pages/ershoufang/personal-post"), fail = fun(_: NavigateToFail) {
                    `$toast`(GenPagesErshoufangPersonalPostGenGoFeedbackFromSyncBlockFn111())
                }))
            }, 320)
        }
        // True when the code is a sync-block one: the blocking modal then shows the server's text.
        fun `setup$lambda$54$gen_handlePublishSyncBlockIfNeeded_fn`(syncBlockModalText: Ref<String>, showSyncBlockModal: Ref<Boolean>, res: Number?, message: String?): Boolean {
            // A missing code or one that is not a sync-block code returns false and leaves the
            // modal untouched, so the caller goes on with its own handling.
            if (res == null || !isErshoufangSyncBlockCode(res)) {
                return false
            }
            // The modal text is resolved from both the code and the server message before the
            // modal is shown.
            syncBlockModalText.value = resolveErshoufangSyncBlockModalText(res, message)
            showSyncBlockModal.value = true
            return true
        }
        // Listing videos get the first thumbnail as their cover.
        fun `setup$lambda$54$gen_attachVideoPostersFromThumbnail_fn`(rows: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbUrls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
            // An empty video list or no thumbnails returns the same array instance unchanged.
            if (numberEquals(rows.length, 0) || numberEquals(thumbUrls.length, 0)) {
                return rows
            }
            // Only the first thumbnail is used; if it resolves to nothing, the videos keep no
            // cover.
            val poster = api.resolveResourceUrl(thumbUrls[0])
            if (poster == "") {
                return rows
            }
            return rows.map(fun(item: XUPLOADFILE_FILE_VALUE): XUPLOADFILE_FILE_VALUE {
                // Each row is rebuilt with only id, url, status and cover; a missing status falls
                // back to 2, the status toUploadValues gives loaded files.
                return XUPLOADFILE_FILE_VALUE(id = item.id, url = item.url, status = item.status ?: 2, cover = poster)
            })
        }
        // Upload grids lay out again once the loaded media are in place.
        fun `setup$lambda$54$gen_emitHarmonyUploadMediaLayoutRefresh_fn`() {
            setTimeout(fun() {
                // A 400 ms delay lets the media lists be assigned before the refresh event goes
                // out with no payload.
                `$emit`("harmonyXUploadMediaRefreshLayout", null)
            }, 400)
        }
        fun `setup$lambda$54$gen_applyPostFormSync_fn`(reqData: Ref<ErshoufangPostFormData>, formData: ErshoufangPostFormData) {
            // The form's values are copied into the existing reqData.value object rather than
            // replacing it, so the model-value prop keeps the same object.
            copyFormDataToModel(formData, reqData.value)
        }
        // The form copies the model again and works out the unit price (publishing only).
        fun `setup$lambda$54$gen_applyVerifyBasicsToForm_fn`(isEditMode: Ref<Boolean>, postFormRef: Ref<VueComponent?>) {
            // Edit mode returns early because loadEditData does its own syncing after filling the
            // model.
            if (isEditMode.value) {
                return
            }
            // Syncing must come first, so the unit price is computed from the copied area and
            // total price.
            pfCall(postFormRef.value, "syncFormFromParent")
            pfCall(postFormRef.value, "calculateAndUpdateUnitPrice")
        }
        // Publishing only: the verified property names the community and gives the address and the
        // building area (kept when the owner typed one already); applyBasics syncs the form after.
        fun `setup$lambda$54$gen_applyVerifyPersonalFangwuFromStorage_fn`(isEditMode: Ref<Boolean>, readVerifyPersonalFangwuFromStorage: KFunction<UTSJSONObject?>, communityNameDisplay: Ref<String>, verifyPersonalFangwuResult: Ref<VERIFY_PERSONAL_FANGWU_RESULT?>, reqData: Ref<ErshoufangPostFormData>, applyVerifyBasicsToForm: KFunction<Unit>, postFormRef: Ref<VueComponent?>, p1: Boolean) {
            if (isEditMode.value) {
                return
            }
            // With no stored row the function returns before touching any state.
            val stored = readVerifyPersonalFangwuFromStorage.call0() ?: return
            val result = verifyResultOf(stored)
            verifyPersonalFangwuResult.value = result
            // An empty project name leaves the displayed community name as it was.
            if (result.XMMC != "") {
                communityNameDisplay.value = result.XMMC
            }
            // A blank community_address, whitespace included, falls back to FWDZ; when both are
            // empty the model's address is kept.
            val address = readVerifiedHouseField(stored, "community_address").ifBlank { result.FWDZ }
            if (address != "") {
                reqData.value.communityAddress = address
            }
            // The raw JZMJ text is used rather than the numeric field. For example, a stored
            // "89.5" fills an empty area, while an area of "90" already typed stays "90".
            val area = readVerifiedHouseField(stored, "JZMJ")
            if (area != "" && (reqData.value.buildingArea ?: "") == "") {
                reqData.value.buildingArea = area
            }
            // onLoad passes false because onReady syncs the form itself; onShow passes true, and
            // the sync also needs the form ref to be mounted.
            if (p1 && postFormRef.value != null) {
                applyVerifyBasicsToForm.call0()
            }
        }
        // The rules / feedback page ids of the dictionary.
        fun `setup$lambda$54$gen_loadDict_fn`(termsPageId: Ref<String>, fbgdpagePageId: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // A missing dictionary or pageid returns quietly and leaves both ids as they
                    // were.
                    val pageId = await(useDictStore())?.pageid ?: return@w
                    // Ids are turned into strings with toString; a null id becomes an empty
                    // string.
                    termsPageId.value = pageId.terms?.toString() ?: ""
                    fbgdpagePageId.value = pageId.fbgdpage?.toString() ?: ""
                } catch (error: Throwable) {
                    // A failure is only logged; the page ids keep their previous values.
                    console.error("加载字典失败", error)
                }
            })
        }

        /**
         * Attributes passed to the page are not applied to its root.
         */
        var inheritAttrs = false
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesErshoufangPersonalPost) -> Any? = fun(__props: GenPagesErshoufangPersonalPost): Any? {
            // The non-null assertion requires setup to run while a component instance is current.
            val ctx = getCurrentInstance()!!
            val cdnPath = api.getCDNPath()
            val postFormRef = ref<VueComponent?>(null)
            val showSyncBlockModal = ref(false)
            val syncBlockModalText = ref("")
            val closeSyncBlockModal = fun() { `setup$lambda$54$gen_closeSyncBlockModal_fn`(showSyncBlockModal) }
            val goFeedbackFromSyncBlock = fun() { `setup$lambda$54$gen_goFeedbackFromSyncBlock_fn`(showSyncBlockModal) }
            // Adapts the two-argument callback SubmitDataAction receives to the helper that also
            // takes the modal refs.
            val handlePublishSyncBlockIfNeeded = fun(code: Number, message: String?): Boolean {
                return `setup$lambda$54$gen_handlePublishSyncBlockIfNeeded_fn`(syncBlockModalText, showSyncBlockModal, code, message)
            }
            val termsPageId = ref("")
            val fbgdpagePageId = ref("")
            val loadDict = fun(): UTSPromise<Unit> { return `setup$lambda$54$gen_loadDict_fn`(termsPageId, fbgdpagePageId) }
            // reqData is the single model object shared with the form as model-value.
            val reqData = ref(createEmptyErshoufangPostFormData())
            val applyPostFormSync = fun(formData: ErshoufangPostFormData) { `setup$lambda$54$gen_applyPostFormSync_fn`(reqData, formData) }
            val isEditMode = ref(false)
            val editHouseId = ref("")
            val isSubmitting = ref(false)
            // Set by the first onShow in edit mode; that show, which follows onLoad, restores no
            // draft, and every later show does.
            val editRestoreSkipped = ref(false)
            val communityNameDisplay = ref("")
            val verifyPersonalFangwuResult = ref(emptyVerifyResult())
            // These four status values are filled only by loadEditData and are passed through to
            // the form as props.
            val houseReview = ref("")
            val houseStatus = ref("")
            val houseStatusTime = ref("")
            val houseStatusRemark = ref("")
            // One draft per edited listing; all new listings share "personal-publish".
            val postDraftKey = computed<String>(fun(): String {
                return if (isEditMode.value) "personal-edit-" + editHouseId.value else "personal-publish"
            })
            // Empty when no user info or mobile number is present; it goes to SubmitDataAction.
            val mobileNumber = computed<String>(fun(): String {
                return userStore.userInfo?.mobile ?: ""
            })
            fun persistCurrentPostDraft() {
                // pfCall calls a named method on the mounted form component.
                pfCall(postFormRef.value, "persistErshoufangPostDraft")
            }
            fun restoreCurrentPostDraft() {
                pfCall(postFormRef.value, "restoreErshoufangPostDraft")
            }
            // Restores at 0, 160 and 480 ms, so a later attempt still reaches a form mounted late.
            fun scheduleRestorePostDraft() {
                restoreCurrentPostDraft()
                setTimeout(fun() { restoreCurrentPostDraft() }, 160)
                setTimeout(fun() { restoreCurrentPostDraft() }, 480)
            }
            // The row personal-post-verify stored for the chosen property, or null.
            fun readVerifyPersonalFangwuFromStorage(): UTSJSONObject? {
                // The row is read from secure storage under verifyPersonalFangwuResult and parsed
                // with parseJsonObjectOrNull.
                return parseJsonObjectOrNull(getSecureItem("verifyPersonalFangwuResult"))
            }
            fun applyVerifyBasicsToForm() {
                `setup$lambda$54$gen_applyVerifyBasicsToForm_fn`(isEditMode, postFormRef)
            }
            // applyBasics decides whether the form is re-synced after the model is filled; local
            // functions are passed as callable references.
            val applyVerifyPersonalFangwuFromStorage = fun(applyBasics: Boolean) {
                `setup$lambda$54$gen_applyVerifyPersonalFangwuFromStorage_fn`(isEditMode, ::readVerifyPersonalFangwuFromStorage, communityNameDisplay,
                    verifyPersonalFangwuResult as Ref<VERIFY_PERSONAL_FANGWU_RESULT?>, reqData, ::applyVerifyBasicsToForm, postFormRef, applyBasics)
            }
            val toUploadValues = fun(urls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
                // Every URL is resolved with resolveResourceUrl and given status 2, so the form
                // shows it as an already loaded file.
                return urls.map(fun(u: String): XUPLOADFILE_FILE_VALUE { return XUPLOADFILE_FILE_VALUE(url = api.resolveResourceUrl(u), status = 2) })
            }
            // Fills the form from the owner's listing; every exit hides the loading.
            fun loadEditData(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    `$loading`(GenPagesErshoufangPersonalPostLoadEditDataFn111())
                    try {
                        // The route id is parsed to an integer for the detail request.
                        val res = await(api.getMyErshoufangDetail(parseInt(id)))
                        if (res == null) {
                            `$hideLoading`()
                            `$toast`(GenPagesErshoufangPersonalPostLoadEditDataFn112())
                            return@w
                        }
                        val r0 = res as UTSJSONObject
                        // Only code 1 counts as success; a missing code reads as 0 and takes the
                        // error path.
                        if (!numberEquals(r0.getNumber("code") ?: 0, 1)) {
                            `$hideLoading`()
                            `$toast`(GenPagesErshoufangPersonalPostLoadEditDataFn113(res))
                            return@w
                        }
                        val data = r0["data"]
                        if (data == null) {
                            `$hideLoading`()
                            `$toast`(GenPagesErshoufangPersonalPostLoadEditDataFn114())
                            return@w
                        }
                        // Data that is not an object ends the load with its own toast, before any
                        // field parsing.
                        if (UTSAndroid.`typeof`(data) != "object") {
                            `$hideLoading`()
                            `$toast`(GenPagesErshoufangPersonalPostLoadEditDataFn115())
                            return@w
                        }
                        val f = parseErshoufangEditDetailFields(data)
                        val m = reqData.value
                        communityNameDisplay.value = f.communityName
                        m.communityAddress = f.communityAddress
                        m.title = f.title
                        m.description = f.description
                        m.buildingArea = f.buildingArea
                        m.totalPrice = f.totalPrice
                        m.tags = f.tags
                        // The tags fill both tags and featureTags; the rules validate featureTags.
                        m.featureTags = f.tags
                        m.houseType = f.layoutType
                        m.livingRoom = f.roomType
                        m.bathroom = f.restroomType
                        m.floor = f.floor
                        m.orientation = f.face
                        m.decoration = f.decoration
                        m.vrLink = f.vrLink
                        m.contactName = f.contactName
                        m.contactPhone = f.contactPhone
                        // Only the first thumbnail is kept, matching the rule that requires
                        // exactly one.
                        m.thumbnail = toUploadValues(f.thumbnailUrls.slice(0, 1))
                        m.indoorImages = toUploadValues(f.indoorImageUrls)
                        m.floorPlanImages = toUploadValues(f.floorPlanImageUrls)
                        m.outdoorImages = toUploadValues(f.outdoorImageUrls)
                        m.videos = `setup$lambda$54$gen_attachVideoPostersFromThumbnail_fn`(toUploadValues(f.videoUrls), f.thumbnailUrls)
                        m.vrThumbnail = toUploadValues(f.vrThumbnailUrls)
                        // Without a QR code URL the model keeps its existing wechatQrcode.
                        if (f.wechatQrcodeUrl != "") {
                            m.wechatQrcode = toUploadValues(_uA(f.wechatQrcodeUrl))
                        }
                        // Status, time and remark are all derived from the review value together
                        // with the fields each needs.
                        houseReview.value = resolveErshoufangHouseReview(f.review)
                        houseStatus.value = resolveErshoufangHouseStatusValue(f.review, f.status)
                        houseStatusTime.value = resolveErshoufangHouseStatusTimeValue(f.review, f.auditTime, f.listingTime)
                        houseStatusRemark.value = resolveErshoufangHouseStatusRemarkValue(f.review, f.auditRemark)
                        // The form is synced first, then its pickers are backfilled from the raw
                        // detail values, then the unit price is computed from the synced values.
                        pfCall(postFormRef.value, "syncFormFromParent")
                        pfCall7(postFormRef.value, "syncEditPickerBackfill", f.layoutType, f.roomType, f.restroomType, f.floor, f.face, f.decoration, f.tags)
                        pfCall(postFormRef.value, "calculateAndUpdateUnitPrice")
                        `setup$lambda$54$gen_emitHarmonyUploadMediaLayoutRefresh_fn`()
                        `$hideLoading`()
                    } catch (e: Throwable) {
                        // A thrown error also hides the loading and shows a generic toast; the
                        // model may already hold part of the loaded data.
                        `$hideLoading`()
                        console.error("加载房源详情失败:", e)
                        `$toast`(GenPagesErshoufangPersonalPostLoadEditDataFn116())
                    }
                })
            }
            // Keys match the model's field names; the thumbnail needs exactly one file.
            val rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA("title", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isValidErshoufangPostTitle(value) }, errorMessage = "请输入二手房标题，最多32个字符"))),
                _uA("houseType", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择房源户型"))),
                _uA("livingRoom", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择房源客厅数量"))),
                _uA("bathroom", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择房源卫生间数量"))),
                _uA("floor", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择楼层"))),
                _uA("orientation", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择房源朝向"))),
                _uA("decoration", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择房源装修样式"))),
                _uA("featureTags", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isNonEmptyFormField(value) }, errorMessage = "请选择特色标签（最多5个）"))),
                _uA("totalPrice", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isValidErshoufangTotalPrice(value) }, errorMessage = "请输入期望售价（最多4位整数，支持2位小数）"))),
                _uA("thumbnail", _uA(FORM_RULE(type = "array", errorMessage = "请上传缩略图", min = 1, max = 1)))
            ))
            // The form's submit: checks, then publish (or save) through SubmitDataAction.
            val submitData = fun(evt: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // A new SubmitDataAction gets the current refs on each submit and is invoked
                    // at once; the promise settles when it finishes.
                    SubmitDataAction(evt, postFormRef, isEditMode, reqData, isSubmitting, verifyPersonalFangwuResult, editHouseId, postDraftKey, handlePublishSyncBlockIfNeeded, mobileNumber)()
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                val id = getRouteParamString(options, "id")
                // Only the mode is trimmed, so " edit " counts as edit mode while the id is used
                // as given.
                val mode = getRouteParamString(options, "mode").trim()
                // Edit mode needs both a non-empty id and mode edit; anything else opens the
                // publish form.
                if (id != "" && mode == "edit") {
                    isEditMode.value = true
                    editHouseId.value = id
                    // The load is not awaited, so onLoad returns before the listing arrives.
                    loadEditData(id)
                    return
                }
                isEditMode.value = false
                // false skips the form sync here; onReady's applyVerifyBasicsToForm does it once
                // the form is mounted.
                applyVerifyPersonalFangwuFromStorage(false)
            })
            onReady(fun() {
                // The dictionary load runs in the background; its ids reach the form whenever it
                // resolves.
                loadDict()
                // Picker options are set up before the verified basics are synced into the form.
                pfCall(postFormRef.value, "initPickerOptions")
                applyVerifyBasicsToForm()
            })
            // A draft is kept on hide and read back on show; an edit's first show is its load.
            onShow(fun() {
                if (!isEditMode.value) {
                    applyVerifyPersonalFangwuFromStorage(true)
                    scheduleRestorePostDraft()
                    return
                }
                if (!editRestoreSkipped.value) {
                    editRestoreSkipped.value = true
                    return
                }
                scheduleRestorePostDraft()
            })
            onHide(fun() {
                // Every hide persists the form's draft, in both modes.
                persistCurrentPostDraft()
            })
            // The render function reads the refs on every run, so changes to them redraw the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE(Fragment, null, _uA<Any>(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to (if (isEditMode.value) "编辑房源" else "发布房源")), null, 8, _uA("title")),
                    _cV(unref(GenPagesErshoufangComponentsErshoufangPostFormClass), _uM("ref_key" to "postFormRef", "ref" to postFormRef, "postMode" to "personal", "isEditMode" to isEditMode.value, "cdnPath" to unref(cdnPath), "communityNameDisplay" to communityNameDisplay.value, "rules" to unref(rules), "houseReview" to houseReview.value, "houseStatus" to houseStatus.value, "houseStatusTime" to houseStatusTime.value, "houseStatusRemark" to houseStatusRemark.value, "termsPageId" to termsPageId.value, "fbgdpagePageId" to fbgdpagePageId.value, "model-value" to reqData.value, "draftKey" to postDraftKey.value, "onSyncModel" to applyPostFormSync, "onSubmit" to submitData), null, 8, _uA("isEditMode", "communityNameDisplay", "houseReview", "houseStatus", "houseStatusTime", "houseStatusRemark", "termsPageId", "fbgdpagePageId", "model-value", "draftKey")),
                    _cV(_component_x_modal, _uM("show" to showSyncBlockModal.value, "onUpdate:show" to fun(value: Boolean) {
                        showSyncBlockModal.value = value
                    }, "overlay-click" to true, "show-cancel" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "btnColor" to "#01B472", "cancel-text" to "暂不发布", "confirm-text" to "联系客服", "onCancel" to closeSyncBlockModal, "onConfirm" to goFeedbackFromSyncBlock), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The modal body is the text set by the sync-block handler.
                        return _uA(_cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(syncBlockModalText.value), 1))
                    }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        /**
         * Styles are merged lazily from this page's empty styles0 and the app's styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class as a page.
 */
val GenPagesErshoufangPersonalPostClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangPersonalPost::class, "page")
