/*
 * Builds the page where a user applies to open a shop, or, in edit mode, reopens a rejected
 * application to change it and send it again. The page constructor re-emits lifecycle and scroll
 * events globally. Setup creates the reactive form state (reqData plus the picker, review and flag
 * refs) and binds small local functions to companion helpers, which get those refs as arguments.
 * On load, the mode and id are read from the options and the real-name record is fetched; the
 * guard and the loaders then go to loadScshopApplyData. Submitting passes handleSubmitClick, then
 * the form check, then submitData, which saves or updates and redirects to the pending page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

/**
 * Page component for the shop application form. Its only component data is i18n. All form state
 * lives in refs created by setup in the companion object, so nothing else is stored on the
 * instance.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "ImplicitThis", "REDUNDANT_ELSE_IN_WHEN")
open class GenPagesScshopApply: Page {
    /**
     * Every hook is registered with the instance cast to GenericComponentInstance, which binds it
     * to this page. Scroll, load, ready and unload do work beyond emitting; resize, hide and show
     * only emit.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // lifecycle and scroll events of the page are re-emitted globally
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored even when the page stack is empty. Only the emitted
            // event is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the current page, so its route tags the event.
            val route = pages[pages.length - 1].route
            // The payload carries the offset as top and the top page's route as page. For example,
            // a scroll to 120 emits top 120 together with that route.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        // Resize emits onResize without its options, so listeners learn only that a resize
        // happened.
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            // Options are copied through a JSON round trip into a UTSJSONObject. An empty object
            // stands in if parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            // The event fires after onLoadOpts is stored, so a listener that reads
            // xProvitae.onLoadOpts sees this load's options.
            uni__emit("onLoad", fun() {})
        }
        , instance)
        // Page hide is emitted under the name onHide and page show under onShow, not under the
        // hook names.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , instance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , instance)
        onUnload(fun() {
            // Hides any toast still showing, so one started by this page does not outlive it.
            `$hideToast`()
        }
        , instance)
    }
    /**
     * Backed by $data, so reads and writes go through the reactive data that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the page logic as plain functions that take the refs they need as parameters, together
     * with setup, the styles and the component options shared by every instance of the page.
     */
    companion object {
        // A KFunction handed in from setup is the local function itself, so it is called as one.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        /**
         * call1 likewise casts to a one-argument function, so the reference passed in must take
         * exactly one argument for the cast to hold.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        // Login first, then real-name verification; each failed check starts its own flow.
        fun `setup$lambda$100$gen_guardScshopApplyAccess_fn`(): Boolean {
            if (!userStore.isLogin()) {
                // The login flow starts before false is returned, so a caller that checks the
                // result stops loading while the user logs in.
                userLoginRun()
                return false
            }
            if (!userStore.isRealnameAuth()) {
                userRealnameRun()
                return false
            }
            return true
        }
        // Reads the CMS page ids of the terms and of the publishing rules from the dictionary.
        fun `setup$lambda$100$gen_loadDict_fn`(termsPageId: Ref<String>, gylsjwfpagePageId: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // A null dictionary store ends the load quietly and leaves both page ids as
                    // they were.
                    val dict = await(useDictStore()) ?: return@w
                    termsPageId.value = dict.pageid.terms
                    gylsjwfpagePageId.value = dict.pageid.gylsjwfpage
                } catch (e: Throwable) {
                    // The failure is only logged. The ids keep their previous values, so the
                    // agreement links then open whatever id the refs still hold.
                    console.error("加载字典失败", e)
                }
            })
        }
        /**
         * Opens the terms with the id that loadDict stored. Until loadDict completes, the ref
         * still holds its initial empty string.
         */
        fun `setup$lambda$100$gen_openTermsWeb_fn`(termsPageId: Ref<String>) {
            openCmsRichtextPage(termsPageId.value, "\u7528\u6237\u670d\u52a1\u534f\u8bae")
        }
        fun `setup$lambda$100$gen_openPublishRuleWeb_fn`(gylsjwfpagePageId: Ref<String>) {
            openCmsRichtextPage(gylsjwfpagePageId.value, "\u4f9b\u5e94\u94fe\u5546\u5bb6\u53d1\u5e03\u89c4\u5219")
        }
        /**
         * Flips the flag on each tap. The same value drives the checkbox icon and colour and the
         * gate in handleSubmitClick.
         */
        fun `setup$lambda$100$gen_getAgree_fn`(isAgree: Ref<Boolean>) {
            isAgree.value = !isAgree.value
        }
        /**
         * The template calls this on the verified id number; maskIdCard does the masking.
         */
        fun `setup$lambda$100$gen_maskedIdentifyNum_fn`(num: String): String {
            return maskIdCard(num)
        }
        // The agreement gates a first application; a resubmission (edit mode) was agreed before.
        // The flag tells submitData that the press came through this gate.
        fun `setup$lambda$100$gen_handleSubmitClick_fn`(isEditMode: Ref<Boolean>, isSubmitClick: Ref<Boolean>, isAgree: Ref<Boolean>) {
            if (!isEditMode.value && !isAgree.value) {
                // With the flag false, the submitData call that follows returns at once, even when
                // the form is valid.
                isSubmitClick.value = false
                `$toast`(object : UTSJSONObject() {
                    var title = "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u5165\u9a7b\u534f\u8bae"
                    var iconCode = ""
                })
                return
            }
            isSubmitClick.value = true
        }
        /**
         * Opening is only a matter of setting the picker's model-show binding. The picker writes
         * false back through onUpdate:modelShow when it closes.
         */
        fun `setup$lambda$100$gen_openAreaPicker_fn`(areaPickerShow: Ref<Boolean>) {
            areaPickerShow.value = true
        }
        fun `setup$lambda$100$gen_openHouseTypePicker_fn`(houseTypePickerShow: Ref<Boolean>) {
            houseTypePickerShow.value = true
        }
        // Categories of the shop (ids above 0); a type already set is selected and labelled.
        fun `setup$lambda$100$gen_fetchCategoryList_fn`(houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, reqData: Ref<POST_TYPE__4>, houseTypeSelected: Ref<UTSArray<String>>, houseTypeModelStr: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // The reply is used only when it is an array. Any other shape leaves the item
                    // list empty, and the range is still replaced.
                    val res = await(api.scshopCategories())
                    val items = UTSArray<PICKER_ITEM_INFO>()
                    if (res != null && UTSArray.isArray(res)) {
                        for (row in res as UTSArray<Any?>) {
                            // Each row is cast to UTSJSONObject. A row of another type throws, and
                            // the catch then empties the range.
                            val id = (row as UTSJSONObject).getNumber("id")
                            if (id != null && id > 0) {
                                // The picker compares ids as strings, so numeric ids are written
                                // in base 10; for example, 7 becomes "7".
                                items.push(PICKER_ITEM_INFO(title = row.getString("name") ?: "", id = id.toString(10)))
                            }
                        }
                    }
                    houseTypeRange.value = items
                    // Covers the case where reqData already has a type when the list arrives.
                    // loadEditData does the same match for the opposite order. A type_id of 0
                    // means none is chosen.
                    if (reqData.value.type_id > 0) {
                        val idStr = reqData.value.type_id.toString(10)
                        val hit = items.find(fun(it: PICKER_ITEM_INFO): Boolean {
                            return it.id == idStr
                        }
                        )
                        if (hit != null) {
                            houseTypeSelected.value = _uA(idStr)
                            houseTypeModelStr.value = hit.title
                        }
                    }
                } catch (e: Throwable) {
                    // On failure only the range is emptied. The current selection and label stay
                    // as they were.
                    houseTypeRange.value = UTSArray()
                }
            })
        }
        /**
         * Called by the category picker's onConfirm with the chosen ids. An empty selection
         * changes nothing, and only the first id is used.
         */
        fun `setup$lambda$100$gen_confirmHouseType_fn`(reqData: Ref<POST_TYPE__4>, houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, houseTypeModelStr: Ref<String>, selected: UTSArray<String>) {
            if (selected.length == 0) {
                return
            }
            val id = selected[0]
            // parseInt turns the string id back into the number that type_id holds. For example,
            // "7" gives 7, which the type_id rule accepts because it is above 0.
            reqData.value.type_id = parseInt(id)
            val hit = houseTypeRange.value.find(fun(it: PICKER_ITEM_INFO): Boolean {
                return it.id == id
            }
            )
            // If the id is not in the range, type_id is still set but the label keeps its old
            // text.
            if (hit != null) {
                houseTypeModelStr.value = hit.title
            }
        }
        // Districts come from the dictionary (xinfang.area_list); the picker id is the zid.
        fun `setup$lambda$100$gen_fetchAreaList_fn`(areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>, isEditMode: Ref<Boolean>, reqData: Ref<POST_TYPE__4>, syncAreaPickerFromReq: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val dict = await(useDictStore()) ?: return@w
                    val items = UTSArray<PICKER_ITEM_INFO>()
                    // Every entry of area_list becomes one picker item, with the title taken from
                    // name and the id from zid, both passed through anyToText.
                    for (a in dict.xinfang.area_list) {
                        items.push(PICKER_ITEM_INFO(title = anyToText(a["name"]), id = anyToText(a["zid"])))
                    }
                    areaRange.value = items
                    // The picker is synced only in edit mode with a stored zid, because a new
                    // application starts with no area. It runs after areaRange is assigned, since
                    // the sync searches that range.
                    if (isEditMode.value && reqData.value.area_zid != "") {
                        syncAreaPickerFromReq.call0()
                    }
                } catch (e: Throwable) {
                    areaRange.value = UTSArray()
                }
            })
        }
        /**
         * Selects and labels the picker entry whose id equals reqData's area_zid; with no match,
         * the picker state is untouched. Both fetchAreaList and loadEditData call it, so whichever
         * finishes last finds both the range and the zid in place.
         */
        fun `setup$lambda$100$gen_syncAreaPickerFromReq_fn`(reqData: Ref<POST_TYPE__4>, areaSelected: Ref<UTSArray<String>>, areaModelStr: Ref<String>, areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>) {
            val zid = reqData.value.area_zid
            val hit = areaRange.value.find(fun(it: PICKER_ITEM_INFO): Boolean {
                return it.id == zid
            }
            )
            if (hit != null) {
                areaSelected.value = _uA(zid)
                areaModelStr.value = hit.title
            }
        }
        /**
         * The zid is stored as text, unlike the category id, which is parsed to a number. The
         * area_zid rule then only checks that it is not blank.
         */
        fun `setup$lambda$100$gen_confirmArea_fn`(reqData: Ref<POST_TYPE__4>, areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>, areaModelStr: Ref<String>, selected: UTSArray<String>) {
            if (selected.length == 0) {
                return
            }
            val zid = selected[0]
            reqData.value.area_zid = zid
            val hit = areaRange.value.find(fun(it: PICKER_ITEM_INFO): Boolean {
                return it.id == zid
            }
            )
            if (hit != null) {
                areaModelStr.value = hit.title
            }
        }
        // Local and temporary file references must not be submitted as image urls.
        fun `setup$lambda$100$gen_isAllowedSubmitImageRef_fn`(url: String): Boolean {
            val lower = url.trim().toLowerCase()
            if (lower == "") {
                return false
            }
            // Anything else passes, including http and https addresses and relative paths.
            return !(lower.startsWith("blob:") || lower.startsWith("file:") || lower.startsWith("wxfile:") || lower.startsWith("data:"))
        }
        // Only the first item counts: one still uploading or failed (status other than 2) gives "".
        fun `setup$lambda$100$gen_getUploadFirstUrl_fn`(isAllowedSubmitImageRef: KFunction<Boolean>, list: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
            if (list.length == 0) {
                return ""
            }
            val first = list[0]
            // A null status counts as finished, so items without a status pass. Only a status that
            // is set and differs from 2 is refused.
            if (first.status != null && !numberEquals(first.status!!, 2)) {
                return ""
            }
            // path comes first because handleUploadBeforeComplete writes the server address there;
            // url is the fallback when path is null or empty.
            val path = if (first.path != null && first.path != "") first.path!! else (first.url ?: "")
            if (path != "" && isAllowedSubmitImageRef.call1(path)) {
                return path
            }
            // When the direct address is empty or refused, resolveSubmitUrlFromXuploadItem gets a
            // second try, and its result must pass the same check. Otherwise the answer is "".
            val resolved = resolveSubmitUrlFromXuploadItem(first)
            return if (resolved != "" && isAllowedSubmitImageRef.call1(resolved)) resolved else ""
        }
        // Keeps one image per field, its address turned into one that can be shown.
        fun `setup$lambda$100$gen_stabilizeMaxOneUploadList_fn`(getUploadFirstUrl: KFunction<String>, list: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<XUPLOADFILE_FILE_VALUE> {
            if (list.length == 0) {
                return list
            }
            // With no usable address (still uploading, failed or local), the item is kept as it is
            // and only extra entries beyond the first are dropped.
            val url: String = getUploadFirstUrl.call1(list)
            if (url == "") {
                return if (list.length > 1) _uA(list[0]) else list
            }
            val resolved = resolveScshopMediaUrl(url)
            // When the list already holds exactly the resolved address, the same list object is
            // returned and no new array is built.
            if (list.length == 1 && list[0].url == resolved) {
                return list
            }
            // Otherwise the list is rebuilt as one finished item. For example, two items whose
            // first has a usable path become a single item with that path resolved and status 2.
            return _uA(XUPLOADFILE_FILE_VALUE(url = resolved, status = 2))
        }
        // value names the upload field that changed; it is read back after the model update lands.
        fun `setup$lambda$100$gen_onApplyUploadMediaChange_fn`(reqData: Ref<POST_TYPE__4>, stabilizeMaxOneUploadList: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>, value: String) {
            nextTick(fun() {
                val d = reqData.value
                val one = fun(l: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<XUPLOADFILE_FILE_VALUE> = stabilizeMaxOneUploadList.call1(l)
                // Each field is matched by name, and an unknown name changes nothing, so a new
                // upload field needs its own branch here as well as in the template.
                when (value) {
                    "logo" -> d.logo = one(d.logo)
                    "backgroundimage" -> d.backgroundimage = one(d.backgroundimage)
                    "licenseimage" -> d.licenseimage = one(d.licenseimage)
                    "idcardfrontimage" -> d.idcardfrontimage = one(d.idcardfrontimage)
                    "idcardfbackimage" -> d.idcardfbackimage = one(d.idcardfbackimage)
                    "wxqrcode" -> d.wxqrcode = one(d.wxqrcode)
                    else -> {}
                }
            }
            )
        }
        // An oversized file is marked status 5 with a toast; the file always goes back to the uploader.
        fun `setup$lambda$100$gen_handleBeforeUpload_fn`(uploadFormData: UTSJSONObject, fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
            // The token is written into the shared uploadFormData, so later uploads send the value
            // from the latest call. When none is found, an earlier value stays in place.
            val csrfToken = getCsrfToken()
            if (csrfToken != null) {
                uploadFormData["__token__"] = csrfToken
            }
            // checkImageUploadFileSize decides the limit. This method only reacts to its passed
            // flag and hands the result to the toast text builder.
            val sizeCheck = checkImageUploadFileSize(fileInfo.size)
            if (!sizeCheck.passed) {
                fileInfo.status = 5
                fileInfo.statusText = "\u6587\u4ef6\u8fc7\u5927"
                `$toast`(object : UTSJSONObject() {
                    var title = buildUploadSizeExceededToast(sizeCheck)
                    var iconCode = ""
                })
            }
            // The promise always resolves. The oversized case differs only in the status and text
            // set on fileInfo.
            return UTSPromise.resolve(fileInfo)
        }
        // Turns the upload reply into the file's path, or marks the file failed (status 3).
        fun `setup$lambda$100$gen_handleUploadBeforeComplete_fn`(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
            try {
                // An empty or missing reply fails the file at once, without a toast. A reply that
                // lacks an address, in contrast, shows one.
                if (fileInfo.response == null || fileInfo.response == "") {
                    fileInfo.status = 3
                    fileInfo.statusText = "\u670d\u52a1\u5668\u54cd\u5e94\u4e3a\u7a7a"
                    return fileInfo
                }
                // A string reply is parsed as JSON, and an object reply is used as it is. Either
                // must end up a UTSJSONObject, or the cast throws and the catch marks the file
                // failed.
                val body = (if (fileInfo.response is String) JSON.parse(fileInfo.response as String) else fileInfo.response) as UTSJSONObject
                val uploadData = parseAttachmentUploadDataFromResponse(body)
                // fullurl is tried first and url second, each trimmed. For example, fullurl "" and
                // url " /a.png " give "/a.png".
                var url = anyToText(getUploadItemProp(uploadData, "fullurl")).trim()
                if (url == "") {
                    url = anyToText(getUploadItemProp(uploadData, "url")).trim()
                }
                // A reply with no upload data, no address or a blob address fails the file. The
                // toast shows the server's msg, or a default text when msg is empty.
                if (uploadData == null || url == "" || url.toLowerCase().indexOf("blob:") >= 0) {
                    val msg = anyToText(getUploadItemProp(body, "msg"))
                    fileInfo.status = 3
                    fileInfo.statusText = if (msg == "") "\u4e0a\u4f20\u5931\u8d25" else msg
                    `$toast`(object : UTSJSONObject() {
                        var title = fileInfo.statusText
                        var iconCode = ""
                    })
                    return fileInfo
                }
                val lower = url.toLowerCase()
                fileInfo.path = if (!lower.startsWith("http://") && !lower.startsWith("https://")) api.getRealLink(url) else url
                // Status 2 marks success, and it is the status that getUploadFirstUrl accepts.
                fileInfo.status = 2
            } catch (e: Throwable) {
                // A parse or cast failure also gives status 3, but without a toast.
                fileInfo.status = 3
                fileInfo.statusText = "\u89e3\u6790\u54cd\u5e94\u5931\u8d25"
            }
            return fileInfo
        }
        // Approved items show their shelf state, the others their review state.
        fun `setup$lambda$100$gen_getDisplayStatus_fn`(houseReview: Ref<String>, houseStatus: Ref<String>): String {
            if (houseReview.value == "approved") {
                return houseStatus.value
            }
            return houseReview.value
        }
        /**
         * Maps a display status to a badge class name. States that are not listed give an empty
         * class.
         */
        fun `setup$lambda$100$gen_getStatusBadgeClass_fn`(status: String): String {
            when (status) {
                "rejection" -> return "status-badge-failed"
                "hidden" -> return "status-badge-taken-down"
                "normal" -> return "status-badge-on-sale"
                "under_review" -> return "status-badge-under_review"
                else -> {}
            }
            return ""
        }
        /**
         * Gives the alert title. Hidden and plain approved have no text, so for them the template
         * shows no alert at all.
         */
        fun `setup$lambda$100$gen_getStatusText_fn`(status: String): String {
            when (status) {
                "rejection" -> return "\u5ba1\u6838\u5931\u8d25"
                "under_review" -> return "\u5ba1\u6838\u4e2d"
                "normal" -> return "\u5ba1\u6838\u901a\u8fc7"
                else -> {}
            }
            return ""
        }
        /**
         * The label follows the raw review state, not the display status, so an approved item
         * always shows the time label even when it is hidden.
         */
        fun `setup$lambda$100$gen_getStatusLabel_fn`(houseReview: Ref<String>): String {
            when (houseReview.value) {
                "rejection" -> return "\u5ba1\u6838\u5931\u8d25\u539f\u56e0\uff1a"
                "approved" -> return "\u5ba1\u6838\u65f6\u95f4\uff1a"
                "under_review" -> return "\u63d0\u4ea4\u5ba1\u6838\u65f6\u95f4\uff1a"
                else -> {}
            }
            return ""
        }
        // A rejection shows its reason, any other state its time.
        fun `setup$lambda$100$gen_getStatusValue_fn`(houseReview: Ref<String>, houseStatusRemark: Ref<String>, houseStatusTime: Ref<String>): String {
            return if (houseReview.value == "rejection") houseStatusRemark.value else houseStatusTime.value
        }
        /**
         * The alert status follows the display status, and unknown states fall back to primary.
         * The render function also uses it to pick the alert text colour.
         */
        fun `setup$lambda$100$gen_getAlertStatus_fn`(getDisplayStatus: KFunction<String>): String {
            when (getDisplayStatus.call0()) {
                "rejection" -> return "error"
                "normal" -> return "success"
                "under_review" -> return "warn"
                else -> {}
            }
            return "primary"
        }
        // Fills the form with my application (edit mode after a rejection) and its review state.
        fun `setup$lambda$100$gen_loadEditData_fn`(reqData: Ref<POST_TYPE__4>, toUploadListFromUrl: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>, houseTypeSelected: Ref<UTSArray<String>>, houseTypeModelStr: Ref<String>, syncAreaPickerFromReq: KFunction<Unit>, houseReview: Ref<String>, houseStatus: Ref<String>, houseStatusTime: Ref<String>, houseStatusRemark: Ref<String>, houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The loading overlay is hidden after the try, on success and on failure alike.
                `$loading`(object : UTSJSONObject() {
                    var title = "\u52a0\u8f7d\u4e2d..."
                })
                try {
                    // scshopApplyGet(true) returns the application as an object whose fields are
                    // read as text through s, and its image fields through img.
                    val d = await(api.scshopApplyGet(true))
                    val s = fun(k: String): String = anyToText(d[k])
                    val img = fun(k: String): UTSArray<XUPLOADFILE_FILE_VALUE> = toUploadListFromUrl.call1(s(k))
                    // The whole reqData is replaced, so no value typed before loading survives. A
                    // missing type_id becomes 0, and each stored image address becomes a one-item
                    // upload list.
                    reqData.value = POST_TYPE__4(type_id = d.getNumber("type_id") ?: 0, area_zid = s("area_zid"), name = s("name"), backgroundimage = img("backgroundimage"), logo = img("logo"), description = s("description"), companyname = s("companyname"), licensenumber = s("licensenumber"), licenseimage = img("licenseimage"), farenname = s("farenname"), idcardfrontimage = img("idcardfrontimage"), idcardfbackimage = img("idcardfbackimage"), phone = s("phone"), email = s("email"), address = s("address"), servicehours = s("servicehours"), wxid = s("wxid"), wxqrcode = img("wxqrcode"), review = s("review"), status = s("status"), memo = s("memo"), reviewtime = s("reviewtime"), updatetime = s("updatetime"))
                    // The category is matched again because the range may already be filled when
                    // this data arrives; the area sync below does the same for the zid.
                    val typeId = reqData.value.type_id.toString(10)
                    val hit = houseTypeRange.value.find(fun(it: PICKER_ITEM_INFO): Boolean {
                        return it.id == typeId
                    }
                    )
                    if (hit != null) {
                        houseTypeSelected.value = _uA(typeId)
                        houseTypeModelStr.value = hit.title
                    }
                    syncAreaPickerFromReq.call0()
                    houseReview.value = s("review")
                    houseStatus.value = s("status")
                    // The review time is shown when present, and the update time otherwise. For
                    // example, reviewtime "" and updatetime T give T.
                    houseStatusTime.value = if (s("reviewtime") != "") s("reviewtime") else s("updatetime")
                    // memo is the text that getStatusValue shows after the rejection label.
                    houseStatusRemark.value = s("memo")
                } catch (e: Throwable) {
                    // Any failure leaves reqData and the review refs as they were and only shows a
                    // toast.
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u52a0\u8f7d\u5931\u8d25"
                        var iconCode = ""
                    })
                }
                `$hideLoading`()
            })
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopApply) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopApply
            val _cache = __ins.renderCache
            // Stays 0 until onReady reads the system info.
            val statusBarHeight = ref<Number>(0)
            // Filled by the template through ref_key "form" once the form component mounts.
            val form = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // type_id 0 and empty lists fail their rules until the user fills them.
            val reqData = ref<POST_TYPE__4>(POST_TYPE__4(type_id = 0, area_zid = "", name = "", backgroundimage = UTSArray(), logo = UTSArray(), description = "", companyname = "", licensenumber = "", licenseimage = UTSArray(), farenname = "", idcardfrontimage = UTSArray(), idcardfbackimage = UTSArray(), phone = "", email = "", address = "", servicehours = "", wxid = "", wxqrcode = UTSArray()))
            // The session id is always sent with uploads, the token only when there is one.
            val uploadHeader: UTSJSONObject = object : UTSJSONObject() {
                var sessionid = getSessionId()
            }
            // The token is read once at setup, so the header carries whatever token existed when
            // the page was built.
            val authToken = getAuthTokenForHeader()
            if (authToken != null) {
                uploadHeader["token"] = authToken
            }
            // One shared object: handleBeforeUpload writes into it, so it is never replaced.
            val uploadFormData = UTSJSONObject()
            // Bundles the upload host, field name, header and form data. Every upload row passes
            // its hostUrl, formData and header to the uploader.
            val uploadInfo = XUPLOADFILE_INFO(hostUrl = api.getBaseHostname() + "/api/v1/attachment/upload", name = "file", header = uploadHeader, formData = uploadFormData, autoUpload = true)
            val isEditMode = ref(false)
            val editHouseId = ref("")
            val isSubmitClick = ref(false)
            val isAgree = ref(false)
            // True from the moment a payload is sent until the reply or an error arrives. A second
            // valid submit in between returns early.
            val submitting = ref(false)
            // Review and shelf state of the application being edited. Only loadEditData fills
            // them, and the status helpers read them.
            val houseReview = ref("")
            val houseStatus = ref("")
            val houseStatusTime = ref("")
            val houseStatusRemark = ref("")
            // Category picker state: the items, the selected ids, the shown label and visibility,
            // all bound two-way in the template.
            val houseTypeRange = ref(UTSArray<PICKER_ITEM_INFO>())
            val houseTypeSelected = ref(UTSArray<String>())
            val houseTypeModelStr = ref("")
            val houseTypePickerShow = ref(false)
            // Area picker state, laid out like the category group; the item ids are zids.
            val areaRange = ref(UTSArray<PICKER_ITEM_INFO>())
            val areaSelected = ref(UTSArray<String>())
            val areaModelStr = ref("")
            val areaPickerShow = ref(false)
            // Page ids for the two agreement links, filled by loadDict.
            val termsPageId = ref("")
            val gylsjwfpagePageId = ref("")
            // The verified real name and id number of the applicant (shown, not sent).
            val realName = computed(fun(): String {
                return anyToText(userStore.realnameAuthInfo?.get("name"))
            }
            )
            val identifyNum = computed(fun(): String {
                return anyToText(userStore.realnameAuthInfo?.get("idnum"))
            }
            )
            // Each local function binds a companion helper to this instance's refs. References to
            // them (::name) are what the template, the loaders and the other helpers receive.
            fun guardScshopApplyAccess(): Boolean = `setup$lambda$100$gen_guardScshopApplyAccess_fn`()
            fun loadDict(): UTSPromise<Unit> = `setup$lambda$100$gen_loadDict_fn`(termsPageId, gylsjwfpagePageId)
            fun openTermsWeb() = `setup$lambda$100$gen_openTermsWeb_fn`(termsPageId)
            fun openPublishRuleWeb() = `setup$lambda$100$gen_openPublishRuleWeb_fn`(gylsjwfpagePageId)
            fun getAgree() = `setup$lambda$100$gen_getAgree_fn`(isAgree)
            fun maskedIdentifyNum(num: String): String = `setup$lambda$100$gen_maskedIdentifyNum_fn`(num)
            fun handleSubmitClick() = `setup$lambda$100$gen_handleSubmitClick_fn`(isEditMode, isSubmitClick, isAgree)
            fun openAreaPicker() = `setup$lambda$100$gen_openAreaPicker_fn`(areaPickerShow)
            fun openHouseTypePicker() = `setup$lambda$100$gen_openHouseTypePicker_fn`(houseTypePickerShow)
            fun fetchCategoryList(): UTSPromise<Unit> = `setup$lambda$100$gen_fetchCategoryList_fn`(houseTypeRange, reqData, houseTypeSelected, houseTypeModelStr)
            fun confirmHouseType(selected: UTSArray<String>) = `setup$lambda$100$gen_confirmHouseType_fn`(reqData, houseTypeRange, houseTypeModelStr, selected)
            fun syncAreaPickerFromReq() = `setup$lambda$100$gen_syncAreaPickerFromReq_fn`(reqData, areaSelected, areaModelStr, areaRange)
            fun fetchAreaList(): UTSPromise<Unit> = `setup$lambda$100$gen_fetchAreaList_fn`(areaRange, isEditMode, reqData, ::syncAreaPickerFromReq)
            fun confirmArea(selected: UTSArray<String>) = `setup$lambda$100$gen_confirmArea_fn`(reqData, areaRange, areaModelStr, selected)
            fun isAllowedSubmitImageRef(url: String): Boolean = `setup$lambda$100$gen_isAllowedSubmitImageRef_fn`(url)
            // isAllowedSubmitImageRef feeds getUploadFirstUrl, which feeds
            // stabilizeMaxOneUploadList, which onApplyUploadMediaChange applies. The same
            // acceptance rule therefore governs both the shown list and the submitted address.
            fun getUploadFirstUrl(list: UTSArray<XUPLOADFILE_FILE_VALUE>): String = `setup$lambda$100$gen_getUploadFirstUrl_fn`(::isAllowedSubmitImageRef, list)
            fun stabilizeMaxOneUploadList(list: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<XUPLOADFILE_FILE_VALUE> = `setup$lambda$100$gen_stabilizeMaxOneUploadList_fn`(::getUploadFirstUrl, list)
            fun onApplyUploadMediaChange(value: String) = `setup$lambda$100$gen_onApplyUploadMediaChange_fn`(reqData, ::stabilizeMaxOneUploadList, value)
            fun handleBeforeUpload(fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> = `setup$lambda$100$gen_handleBeforeUpload_fn`(uploadFormData, fileInfo)
            fun handleUploadBeforeComplete(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO = `setup$lambda$100$gen_handleUploadBeforeComplete_fn`(fileInfo)
            // A stored address becomes one finished upload item; "" gives an empty list.
            fun toUploadListFromUrl(url: String): UTSArray<XUPLOADFILE_FILE_VALUE> {
                // For example, a stored "/a.png" becomes one item with the resolved address and
                // status 2, which getUploadFirstUrl then accepts.
                val resolved = if (url != "") resolveScshopMediaUrl(url) else ""
                return if (resolved == "") UTSArray() else _uA(XUPLOADFILE_FILE_VALUE(url = resolved, status = 2))
            }
            fun loadEditData(id: String): UTSPromise<Unit> = `setup$lambda$100$gen_loadEditData_fn`(reqData, ::toUploadListFromUrl, houseTypeSelected, houseTypeModelStr, ::syncAreaPickerFromReq, houseReview, houseStatus, houseStatusTime, houseStatusRemark, houseTypeRange, id)
            fun getDisplayStatus(): String = `setup$lambda$100$gen_getDisplayStatus_fn`(houseReview, houseStatus)
            fun getStatusText(status: String): String = `setup$lambda$100$gen_getStatusText_fn`(status)
            fun getStatusLabel(): String = `setup$lambda$100$gen_getStatusLabel_fn`(houseReview)
            fun getStatusValue(): String = `setup$lambda$100$gen_getStatusValue_fn`(houseReview, houseStatusRemark, houseStatusTime)
            fun getAlertStatus(): String = `setup$lambda$100$gen_getAlertStatus_fn`(::getDisplayStatus)
            // Joins label and value. For example, a rejection with memo M gives the rejection
            // label followed by M, and a rejection with no memo gives the label alone. Any other
            // state with no time gives "", which hides the detail line.
            val statusDetailText = computed(fun(): String {
                val value = getStatusValue()
                return if (houseReview.value != "rejection" && value == "") "" else getStatusLabel() + value
            }
            )
            // Rule factory for required text: a blank or whitespace-only value fails with msg.
            val text = fun(msg: String): FORM_RULE {
                return FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                    return anyToText(value).trim() != ""
                }
                , errorMessage = msg)
            }
            // Rule factory for an image field that must hold exactly one item, matching the
            // uploaders' max-count of 1.
            val oneImage = fun(msg: String): FORM_RULE {
                return FORM_RULE(type = "array", errorMessage = msg, min = 1, max = 1)
            }
            // Keys match the form item fields. backgroundimage, email, wxid and wxqrcode have no
            // rule, matching their rows marked not required.
            val rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA("name", _uA(text("\u8bf7\u8f93\u5165\u5e97\u94fa\u540d\u79f0"))),
                _uA("type_id", _uA(FORM_RULE(type = "number", valid = fun(value: Any?): Boolean {
                    // type_id must be a Number above 0, so the initial 0 fails until a category is
                    // confirmed.
                    return value is Number && value > 0
                }
                , errorMessage = "\u8bf7\u9009\u62e9\u5e97\u94fa\u5206\u7c7b"))),
                _uA("area_zid", _uA(text("\u8bf7\u9009\u62e9\u6240\u5c5e\u533a\u53bf"))),
                _uA("logo", _uA(oneImage("\u8bf7\u4e0a\u4f20\u5e97\u94faLogo"))),
                _uA("description", _uA(text("\u8bf7\u8f93\u5165\u5e97\u94fa\u7b80\u4ecb"))),
                _uA("companyname", _uA(text("\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0"))),
                _uA("licensenumber", _uA(text("\u8bf7\u8f93\u5165\u8425\u4e1a\u6267\u7167\u53f7"))),
                _uA("licenseimage", _uA(oneImage("\u8bf7\u4e0a\u4f20\u8425\u4e1a\u6267\u7167"))),
                _uA("farenname", _uA(text("\u8bf7\u8f93\u5165\u6cd5\u4eba\u59d3\u540d"))),
                _uA("idcardfrontimage", _uA(oneImage("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762"))),
                _uA("idcardfbackimage", _uA(oneImage("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762"))),
                _uA("phone", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                    // After trimming, the phone must be a 1 followed by exactly ten digits, eleven
                    // in all. Ten digits, or a leading 2, fail.
                    return UTSRegExp("^1\\d{10}$", "").test(anyToText(value).trim())
                }
                , errorMessage = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\u7801"))),
                _uA("address", _uA(text("\u8bf7\u8f93\u5165\u8054\u7cfb\u5730\u5740"))),
                _uA("servicehours", _uA(text("\u8bf7\u8f93\u5165\u670d\u52a1\u65f6\u95f4")))
            ))
            // Runs after the form's check, only for a press that passed handleSubmitClick. A new
            // application is saved, a rejected one updated; both then wait for review.
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                if (!isSubmitClick.value) {
                    return
                }
                // The flag is cleared before validity is checked, so each press is used once
                // whatever the outcome.
                isSubmitClick.value = false
                if (!result.valid) {
                    // The form's own first error message is shown; a generic text stands in when
                    // it is empty.
                    val msg = if (result.errorMessage != "") result.errorMessage else "\u8bf7\u5b8c\u5584\u8868\u5355\u5185\u5bb9"
                    `$toast`(object : UTSJSONObject() {
                        var title = msg
                        var iconCode = ""
                    })
                    return
                }
                // While a submit is in flight, another valid press only clears the flag.
                if (submitting.value) {
                    return
                }
                // images go as their storage paths, like the seller profile page sends its logo
                val d = reqData.value
                // Text fields are trimmed. Each image field sends its first acceptable address
                // converted by normalizeMediaStoragePath; an image with no acceptable address
                // passes "" to it.
                val payload = _uO("type_id" to d.type_id, "area_zid" to d.area_zid, "name" to d.name.trim(), "logo" to normalizeMediaStoragePath(getUploadFirstUrl(d.logo)), "backgroundimage" to normalizeMediaStoragePath(getUploadFirstUrl(d.backgroundimage)), "description" to d.description.trim(), "companyname" to d.companyname.trim(), "licensenumber" to d.licensenumber.trim(), "licenseimage" to normalizeMediaStoragePath(getUploadFirstUrl(d.licenseimage)), "farenname" to d.farenname.trim(), "idcardfrontimage" to normalizeMediaStoragePath(getUploadFirstUrl(d.idcardfrontimage)), "idcardfbackimage" to normalizeMediaStoragePath(getUploadFirstUrl(d.idcardfbackimage)), "phone" to d.phone.trim(), "email" to d.email.trim(), "address" to d.address.trim(), "servicehours" to d.servicehours.trim(), "wxid" to d.wxid.trim(), "wxqrcode" to normalizeMediaStoragePath(getUploadFirstUrl(d.wxqrcode)))
                // The id is added only when editing with a known id; parseInt turns "12" into 12.
                if (isEditMode.value && editHouseId.value != "") {
                    payload["id"] = parseInt(editHouseId.value)
                }
                // Set before the async block starts, so the guard above already holds during the
                // sensitive check.
                submitting.value = true
                `$loading`(object : UTSJSONObject() {
                    var title = "\u63d0\u4ea4\u4e2d..."
                })
                wrapUTSPromise(suspend w@{
                    try {
                        // Five text fields are checked. A blocked one hides the loading overlay,
                        // clears submitting and stops before any request is made.
                        if (!await(ensureEachNonEmptyPassesSensitiveCheck(_uA(d.name, d.description, d.companyname, d.address, d.servicehours)))) {
                            `$hideLoading`()
                            submitting.value = false
                            toastSensitiveContentBlocked()
                            return@w
                        }
                        // Edit mode sends an update, and otherwise the application is saved. The
                        // reply is read as an object with code and msg.
                        val res = await(if (isEditMode.value) api.scshopApplyUpdate(payload) else api.scshopApplySave(payload)) as UTSJSONObject?
                        `$hideLoading`()
                        submitting.value = false
                        // Only code 1 counts as success; a missing code is taken as 0 and fails.
                        // The server's msg is shown when there is one.
                        if (res == null || !numberEquals(res.getNumber("code") ?: 0, 1)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = res?.getString("msg") ?: "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                var iconCode = ""
                            })
                            return@w
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = if (isEditMode.value) "\u5df2\u91cd\u65b0\u63d0\u4ea4\uff0c\u7b49\u5f85\u5ba1\u6838" else "\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u7b49\u5f85\u5ba1\u6838"
                        })
                        // The pending page follows the review; the delay lets the toast show first.
                        setTimeout(fun() {
                            uni_redirectTo(RedirectToOptions(url = "/pages/scshop/apply-pending"))
                        }
                        , 500)
                    } catch (e: Throwable) {
                        // Any thrown error undoes the loading overlay and the submitting flag
                        // before a generic failure toast is shown.
                        `$hideLoading`()
                        submitting.value = false
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            var iconCode = ""
                        })
                    }
                })
            }
            // "mode=edit&id=N" reopens a rejected application. The real-name record is fetched
            // first, since the access guard reads it.
            onLoad(fun(options: OnLoadOptions) {
                // Options are turned into a UTSJSONObject so that mode and id can be read as
                // strings, each defaulting to "" when absent.
                val opts = onLoadOptionsToUTSJSONObject(options)
                if ((opts?.getString("mode") ?: "") == "edit") {
                    isEditMode.value = true
                    editHouseId.value = opts?.getString("id") ?: ""
                }
                // This promise is not awaited by onLoad, so the hook returns before any data has
                // loaded.
                wrapUTSPromise(suspend w@{
                    if (userStore.isLogin()) {
                        try {
                            // A failed fetch is ignored, and loading goes on with whatever
                            // real-name record the store already holds.
                            await(getRealnameAuthInfo__1(false))
                        } catch (e: Throwable) {}
                    }
                    // Everything is passed as references with this page's refs already bound,
                    // together with the mode and id refs set above.
                    loadScshopApplyData(::guardScshopApplyAccess, ::loadDict, ::fetchCategoryList, ::fetchAreaList, isEditMode, editHouseId, ::loadEditData)
                })
            }
            )
            onReady(fun() {
                // The status bar height is read once, at ready time.
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
            }
            )
            // Render function. It resolves the component classes, then builds the navbar, an
            // optional review alert, the form sections, the agreement row, the submit button and
            // the two pickers.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Read once per render. The setters below write into this same object, so typed
                // input goes straight into reqData's current value.
                val d = reqData.value
                // One labelled form row around its content.
                val item = fun(field: String, label: String, required: Boolean, content: Any): Any {
                    return _cV(_component_x_form_item, _uM("field" to field, "label" to label, "cellPadding" to _uA("4rpx", "4rpx"), "showError" to true, "required" to required, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(content)
                    }
                    ), "_" to 1))
                }
                // Text row builder; set writes the typed text into its reqData field.
                val input = fun(field: String, label: String, required: Boolean, placeholder: String, value: String, set: (String) -> Unit): Any {
                    return item(field, label, required, _cV(_component_x_input, _uM("modelValue" to value, "onUpdate:modelValue" to set, "placeholder" to placeholder, "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue")))
                }
                // One image per upload field; a change is tidied by onApplyUploadMediaChange.
                val upload = fun(field: String, label: String, required: Boolean, value: UTSArray<XUPLOADFILE_FILE_VALUE>, set: (UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): Any {
                    return item(field, label, required, _cV(_component_x_upload_media, _uM("max-count" to 1, "align" to "right", "modelValue" to value, "onUpdate:modelValue" to set, "column" to 1, "url" to uploadInfo.hostUrl, "formData" to uploadInfo.formData, "header" to uploadInfo.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete, "onChange" to fun(_list: Any?) {
                        onApplyUploadMediaChange(field)
                    }
                    , "style" to _nS(_uM("width" to "100rpx")), "img-height" to "100rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue", "url", "formData", "header", "style")))
                }
                // Picker row, always required. It shows the placeholder while shown is empty and
                // the chosen label otherwise, and a tap calls open.
                val select = fun(field: String, label: String, placeholder: String, shown: String, open: () -> Unit): Any {
                    return item(field, label, true, _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun() {
                        open()
                    }
                    ), _uA(
                        if (shown == "") _cE("text", _uM("key" to 0, "class" to "form-placeholder"), placeholder) else _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(shown), 1),
                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                    )))
                }
                // Colour of the alert texts. It maps error, success and warn to their own colours,
                // with a grey for everything else.
                val alertColor = if (getAlertStatus() == "error") "#ff0000" else if (getAlertStatus() == "success") "#05942a" else if (getAlertStatus() == "warn") "#995c00" else "#728398"
                // The navbar title depends on the mode, and backErrorPath sends the user to the
                // shop index.
                return _cE("view", _uM("class" to "apply-root"), _uA(
                    _cE("scroll-view", _uM("class" to "apply-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to if (isEditMode.value) "\u4fee\u6539\u5165\u9a7b\u8d44\u6599" else "\u5546\u5bb6\u5165\u9a7b\u7533\u8bf7", "backErrorPath" to "/pages/scshop/index"), null, 8, _uA("title")),
                        if (isTrue(isEditMode.value && getStatusText(getDisplayStatus()) != "")) {
                            // The review state shows only when reopening an application.
                            _cE("view", _uM("key" to 0, "class" to "px-30 pt-24"), _uA(
                                _cV(_component_x_alert, _uM("status" to getAlertStatus(), "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA("0", "0", "0", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "status-alert-content"), _uA(
                                            _cE("text", _uM("class" to "status-alert-title", "style" to _nS(_uM("color" to alertColor))), _tD(getStatusText(getDisplayStatus())), 5),
                                            if (statusDetailText.value != "") {
                                                _cE("text", _uM("key" to 0, "class" to "status-value mt-8", "style" to _nS(_uM("color" to alertColor))), _tD(statusDetailText.value), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA("status"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_form, _uM("ref_key" to "form", "ref" to form, "rules" to rules, "onSubmit" to submitData, "modelValue" to reqData.value, "onUpdate:modelValue" to fun(value: POST_TYPE__4) {
                            reqData.value = value
                        }
                        , "labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "px-30 pt-40"), _uA(
                                    _cE("text", _uM("class" to "block-title mb-24"), "\u5e97\u94fa\u4fe1\u606f"),
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        input("name", "\u5e97\u94fa\u540d\u79f0", true, "\u8bf7\u8f93\u5165\u5e97\u94fa\u540d\u79f0", d.name, fun(v: String) { d.name = v }),
                                        select("type_id", "\u5e97\u94fa\u5206\u7c7b", "\u8bf7\u9009\u62e9\u5e97\u94fa\u5206\u7c7b", houseTypeModelStr.value, ::openHouseTypePicker),
                                        select("area_zid", "\u6240\u5c5e\u533a\u53bf", "\u8bf7\u9009\u62e9\u6240\u5c5e\u533a\u53bf", areaModelStr.value, ::openAreaPicker),
                                        upload("logo", "\u5e97\u94faLogo", true, d.logo, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.logo = v }),
                                        upload("backgroundimage", "\u5e97\u94fa\u80cc\u666f\u56fe", false, d.backgroundimage, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.backgroundimage = v }),
                                        item("description", "\u5e97\u94fa\u7b80\u4ecb", true, _cV(_component_x_input, _uM("type" to "textarea", "modelValue" to d.description, "onUpdate:modelValue" to fun(v: String) { d.description = v }, "placeholder" to "\u8bf7\u8f93\u5165\u5e97\u94fa\u7b80\u4ecb", "inputPadding" to "16rpx 30rpx", "height" to "200rpx", "maxlength" to 150, "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue")))
                                    )),
                                    _cE("text", _uM("class" to "block-title mb-24"), "\u8d44\u8d28\u4fe1\u606f"),
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        input("companyname", "\u516c\u53f8\u540d\u79f0", true, "\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0", d.companyname, fun(v: String) { d.companyname = v }),
                                        input("licensenumber", "\u8425\u4e1a\u6267\u7167\u53f7", true, "\u8bf7\u8f93\u5165\u8425\u4e1a\u6267\u7167\u53f7", d.licensenumber, fun(v: String) { d.licensenumber = v }),
                                        upload("licenseimage", "\u8425\u4e1a\u6267\u7167", true, d.licenseimage, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.licenseimage = v }),
                                        input("farenname", "\u6cd5\u4eba\u59d3\u540d", true, "\u8bf7\u8f93\u5165\u6cd5\u4eba\u59d3\u540d", d.farenname, fun(v: String) { d.farenname = v }),
                                        if (realName.value != "") {
                                            // Shown only when the store has a real name; the id
                                            // number beside it is masked.
                                            _cE("view", _uM("key" to 0, "class" to "realname-row f-y-c f-between"), _uA(
                                                _cE("text", _uM("class" to "form-label"), "\u5b9e\u540d\u8ba4\u8bc1"),
                                                _cE("text", _uM("class" to "form-text"), _tD(realName.value) + " " + _tD(maskedIdentifyNum(identifyNum.value)), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        upload("idcardfrontimage", "\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", true, d.idcardfrontimage, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.idcardfrontimage = v }),
                                        upload("idcardfbackimage", "\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", true, d.idcardfbackimage, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.idcardfbackimage = v })
                                    )),
                                    _cE("text", _uM("class" to "block-title mb-24"), "\u8054\u7cfb\u65b9\u5f0f"),
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        input("phone", "\u624b\u673a\u53f7\u7801", true, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", d.phone, fun(v: String) { d.phone = v }),
                                        input("email", "\u8054\u7cfb\u90ae\u7bb1", false, "\u8bf7\u8f93\u5165\u8054\u7cfb\u90ae\u7bb1", d.email, fun(v: String) { d.email = v }),
                                        input("address", "\u8054\u7cfb\u5730\u5740", true, "\u8bf7\u8f93\u5165\u8054\u7cfb\u5730\u5740", d.address, fun(v: String) { d.address = v }),
                                        input("servicehours", "\u670d\u52a1\u65f6\u95f4", true, "\u8bf7\u8f93\u5165\u670d\u52a1\u65f6\u95f4", d.servicehours, fun(v: String) { d.servicehours = v }),
                                        input("wxid", "\u5fae\u4fe1\u53f7", false, "\u8bf7\u8f93\u5165\u5fae\u4fe1\u53f7", d.wxid, fun(v: String) { d.wxid = v }),
                                        upload("wxqrcode", "\u5fae\u4fe1\u4e8c\u7ef4\u7801", false, d.wxqrcode, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { d.wxqrcode = v })
                                    )),
                                    _cE("view", _uM("class" to "agree-row f-y-c"), _uA(
                                        _cE("view", _uM("class" to "f-y-c", "onClick" to ::getAgree), _uA(
                                            _cV(_component_x_icon, _uM("name" to if (isAgree.value) "checkbox-circle-fill" else "checkbox-blank-circle-line", "color" to if (isAgree.value) "#01B472" else "#c0c4cc", "fontSize" to "36rpx"), null, 8, _uA("name", "color")),
                                            _cE("text", _uM("class" to "agree-text ml-8"), "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f")
                                        )),
                                        _cE("text", _uM("class" to "agree-link", "onClick" to ::openTermsWeb), "\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b"),
                                        _cE("text", _uM("class" to "agree-text"), "\u548c"),
                                        _cE("text", _uM("class" to "agree-link", "onClick" to ::openPublishRuleWeb), "\u300a\u4f9b\u5e94\u94fe\u5546\u5bb6\u53d1\u5e03\u89c4\u5219\u300b")
                                    )),
                                    _cE("view", _uM("class" to "py-16"), _uA(
                                        _cV(_component_x_button, _uM("onClick" to ::handleSubmitClick, "form-type" to "submit", "block" to true, "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "height" to "90rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(if (isEditMode.value) "\u91cd\u65b0\u63d0\u4ea4" else "\u63d0\u4ea4\u7533\u8bf7")
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("rules", "onSubmit", "modelValue", "onUpdate:modelValue")),
                        _cV(_component_x_picker, _uM("list" to houseTypeRange.value, "modelValue" to houseTypeSelected.value, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                            houseTypeSelected.value = value
                        }
                        , "model-str" to houseTypeModelStr.value, "onUpdate:modelStr" to fun(value: String) {
                            houseTypeModelStr.value = value
                        }
                        , "model-show" to houseTypePickerShow.value, "onUpdate:modelShow" to fun(value: Boolean) {
                            houseTypePickerShow.value = value
                        }
                        , "title" to "\u9009\u62e9\u5e97\u94fa\u5206\u7c7b", "onConfirm" to ::confirmHouseType), null, 8, _uA("list", "modelValue", "onUpdate:modelValue", "model-str", "onUpdate:modelStr", "model-show", "onUpdate:modelShow")),
                        _cV(_component_x_picker, _uM("list" to areaRange.value, "modelValue" to areaSelected.value, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                            areaSelected.value = value
                        }
                        , "model-str" to areaModelStr.value, "onUpdate:modelStr" to fun(value: String) {
                            areaModelStr.value = value
                        }
                        , "model-show" to areaPickerShow.value, "onUpdate:modelShow" to fun(value: Boolean) {
                            areaPickerShow.value = value
                        }
                        , "title" to "\u9009\u62e9\u6240\u5c5e\u533a\u53bf", "onConfirm" to ::confirmArea), null, 8, _uA("list", "modelValue", "onUpdate:modelValue", "model-str", "onUpdate:modelStr", "model-show", "onUpdate:modelShow"))
                    ), 4),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * Built once on first use by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Page-only classes. The getter builds a new map on every read, and styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("apply-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "apply-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "block-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1D2129")), "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "realname-row" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "status-alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "status-alert-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "36rpx")), "status-value" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "28rpx")), "agree-row" to _pS(_uM("flexWrap" to "wrap", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "agree-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "agree-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#01A358")))
            }
        /**
         * Component options: no props, emits, injects or local components, and attributes fall
         * through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the framework as a page component.
 */
val GenPagesScshopApplyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopApply::class, "page")
