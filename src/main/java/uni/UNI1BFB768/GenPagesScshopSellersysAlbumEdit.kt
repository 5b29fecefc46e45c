/*
 * Drives a seller page that creates a new photo album or edits an existing one, with a title and
 * up to 20 uploaded images. The constructor rebroadcasts page lifecycle events through `$emit` and
 * records scroll and load data in xProvitae, while the companion `setup` builds the reactive
 * state, upload hooks, status helpers and render function. Control runs from onLoad (reading id,
 * seller_id and mode) to onReady (status bar height and, in edit mode, loadEditData), then through
 * user input into reqData via the form, and ends in submitData, which joins image URLs with commas
 * and calls the create or update API. In edit mode a status alert is derived from houseReview,
 * houseStatus, houseStatusTime and houseStatusRemark, all of which loadEditData fills.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

/**
 * Page class whose constructor registers event-forwarding hooks, while its companion setup
 * registers the page's own onLoad and onReady logic on the same instance.
 */
open class GenPagesScshopSellersysAlbumEdit : Page {
    /**
     * Each hook rebroadcasts its lifecycle event under a fixed name via `$emit`, so listeners
     * elsewhere can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        // scrollTop is stored in xProvitae before the page stack is checked, so the value is
        // recorded even when no route can be reported.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no current route, so the event is skipped instead
            // of indexing pages[-1].
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is treated as the current page; its route goes
            // into the payload so listeners can tell which page scrolled.
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON into a plain UTSJSONObject; if parsing
            // yields null, an empty object is stored instead, so onLoadOpts is never set to null
            // here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , instance)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , instance)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event is emitted, so listeners to that event
            // still see the previous value.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , instance)
        onUnload(fun() {
            // Hides any toast still showing when the page unloads, for example one raised by
            // submitData just before navigateBack.
            `$hideToast`()
        }
        , instance)
    }

    /**
     * Backed by the component data map returned from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Casts xConfig.i18n to Tmui4xI18nTml; the cast throws if it holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesScshopSellersysAlbumEdit) -> Any? = fun(__props: GenPagesScshopSellersysAlbumEdit): Any? {
            // The non-null assertion throws if setup is called outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesScshopSellersysAlbumEdit
            val __renderer = __ins.renderCache
            // Stays 0 until onReady reads the real value from getSystemInfoSync.
            val statusBarHeight = ref<Number>(0)

            // Returns false and starts the login flow when userStore reports no login; onLoad and
            // onReady both call this first and return early on false, so a logged-out user gets no
            // parameters read and no album loaded.
            fun ensureLoginOnPageEnter(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }

            // Height passed to the form as addscrollTop: 50 plus the status bar plus 40, as a
            // base-10 string; a 24 px status bar gives "114", and before onReady it is "90".
            val navHeight = computed<String>(fun(): String {
                return (50 + statusBarHeight.value + 40).toString(10)
            }
            )
            // Bound to the x-form through ref_key "form" in the render function.
            val form = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Form model: title and images are edited by the inputs, id and seller_id come from
            // loadEditData, the page options or ensureSellerId, and submitData reads all four.
            val reqData = ref<POST_TYPE__3>(POST_TYPE__3(0, 0, "", UTSArray<XUPLOADFILE_FILE_VALUE>(), "", "", "", "", ""))
            // The session id and token are read once when setup runs, so the upload header keeps
            // the values from page creation.
            val sessionId = getSessionId()
            // Header object for uploads; the token key is added only when getAuthTokenForHeader
            // returns a value.
            val uploadHeader = _uO("sessionId" to sessionId)
            val token = getAuthTokenForHeader()
            if (token != null) {
                uploadHeader["token"] = token
            }
            // Starts empty and is the object given to the uploader as its formData prop;
            // handleBeforeUpload writes the CSRF token into this same object before each upload.
            val formData = UTSJSONObject()
            // Upload endpoint is the API host plus the attachment upload path, computed once when
            // setup runs.
            val hostUrl = api.baseHostname + "/api/v1/attachment/upload"
            val uploadConfig: XUPLOADFILE_INFO = XUPLOADFILE_INFO(hostUrl = hostUrl, inputName = "file", header = uploadHeader, formData = formData, showError = true)
            // Called before each upload: it writes __token__ into formData when a CSRF token
            // exists, then checks the file size. An oversized file gets status 5, a status text
            // and a toast built from the size check; both branches resolve with the same info
            // object, so the outcome is carried only by the fields set on it.
            val handleBeforeUpload = fun(info: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                val formToken = getCsrfToken()
                if (formToken != null) {
                    formData["__token__"] = formToken
                }
                // checkImageUploadFileSize decides the limit; its result is also passed to
                // buildUploadSizeExceededToast so the toast can describe the failed check.
                val sizeCheck = checkImageUploadFileSize(info.size)
                if (!sizeCheck.passed) {
                    info.status = 5
                    info.statusText = "文件过大"

                    `$toast`(object : UTSJSONObject() {
                        var title = buildUploadSizeExceededToast(sizeCheck)
                        var iconCode = ""
                    }
                    )

                    return UTSPromise.resolve<XUPLOADFILE_FILE_INFO>(info)
                }
                return UTSPromise.resolve<XUPLOADFILE_FILE_INFO>(info)
            }

            // 解析上传响应，把 path 换成后端返回的图地址
            val handleUploadBeforeComplete = fun(info: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                // No failure path throws to the uploader: each one sets status 3, a statusText and
                // usually a toast, then returns the same info. JSON parse or cast errors land in
                // the catch below with the parse-failure text.
                try {
                    // A null response and an empty response string are both treated as an empty
                    // server reply.
                    if (info.response == null || info.response == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "服务器响应为空"
                            var iconCode = ""
                        }
                        )

                        info.status = 3
                        info.statusText = "服务器响应为空"
                        return info
                    }
                    // The cast assumes the reply is a JSON object; an array or a primitive throws
                    // and goes to the catch.
                    val json = JSON.parse(info.response as String) as UTSJSONObject
                    // A null result means the reply carries no upload data; that case is handled
                    // after this block by reading msg from the top level.
                    val uploadData = parseAttachmentUploadDataFromResponse(json)
                    if (uploadData != null) {
                        // fullurl is preferred; url is read only when fullurl is null or an empty
                        // string.
                        var linkVal: Any? = getUploadItemProp(uploadData, "fullurl")
                        if (linkVal == null || linkVal == "") {
                            linkVal = getUploadItemProp(uploadData, "url")
                        }
                        // Non-string values are turned into text with toString(10) before
                        // trimming, so every branch yields a trimmed string and a missing value
                        // yields "".
                        val linkText = if (linkVal != null && UTSAndroid.`typeof`(linkVal) == "string") {
                            (linkVal as String).trim()
                        }
                        else if (linkVal != null) {
                            ("" + linkVal.toString(10)).trim()
                        }
                        else {
                            ""
                        }
                        // The check lowercases the link and matches "blob:" anywhere in it, so for
                        // example "BLOB:abc" is rejected as an invalid address rather than stored
                        // as the image path.
                        if (linkText.toLowerCase().indexOf("blob:") >= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "图片地址异常，请重新上传"
                                var iconCode = ""
                            }
                            )

                            info.status = 3
                            info.statusText = "地址无效"
                            return info
                        }
                        if (linkText != "") {
                            val linkLower = linkText.toLowerCase()
                            // Absolute http or https links are kept as returned; anything else,
                            // for example "/uploads/a.jpg", goes through api.getRealLink. The
                            // result replaces info.path, which getUploadFirstUrl reads first at
                            // submit time.
                            if (linkLower.startsWith("http://") || linkLower.startsWith("https://")) {
                                info.path = linkText
                            } else {
                                info.path = api.getRealLink(linkText)
                            }
                            return info
                        }
                        // Reached when upload data exists but neither fullurl nor url gives a
                        // non-empty link.
                        `$toast`(object : UTSJSONObject() {
                            var title = "上传成功但未返回文件地址"
                            var iconCode = ""
                        }
                        )

                        info.status = 3
                        info.statusText = "地址缺失"
                        return info
                    }
                    // Without upload data, a top-level msg from the reply becomes both the toast
                    // and the status text; with no msg, no toast is shown and the status text
                    // falls back to the generic failure text.
                    val msgVal = getUploadItemProp(json, "msg")
                    val msgText = if (msgVal == null) {
                        ""
                    }
                    else if (UTSAndroid.`typeof`(msgVal) == "string") {
                        msgVal as String
                    }
                    else {
                        msgVal.toString(10)
                    }
                    if (msgText != "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = msgText
                            var iconCode = ""
                        }
                        )

                    }
                    info.status = 3
                    info.statusText = if (msgText != "") {
                        msgText
                    } else {
                        "上传失败"
                    }
                    return info
                } catch (e: Throwable) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "解析上传结果失败"
                        var iconCode = ""
                    }
                    )

                    info.status = 3
                    info.statusText = "解析响应失败"
                    return info
                }
            }

            // isEdit and houseId are set in onLoad and read in onReady and the render function;
            // the four house refs hold the review state shown in the status alert.
            val isEdit = ref<Boolean>(false)
            val isSubmitting = ref<Boolean>(false)
            val houseId = ref<String>("")
            val houseReview = ref<String>("")
            val houseStatus = ref<String>("")
            val houseStatusTime = ref<String>("")
            val houseStatusRemark = ref<String>("")

            // Loads one album for editing by fetching the seller's whole album list and picking
            // the entry whose numeric id equals parseInt(idStr). The loading overlay is opened
            // first and closed on every exit.
            fun loadEditData(idStr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {})
                    try {
                        val targetId = parseInt(idStr)
                        var item: UTSJSONObject? = null
                        val res = api.scshopMyAlbumList().await()
                        // A reply that is null or not an array leaves item null, which leads to
                        // the not-found toast below.
                        if (res != null && UTSArray.isArray(res)) {
                            val arr = res as UTSArray<Any?>
                            var i: Number = 0
                            while (i < arr.length) {
                                // Each entry is cast to UTSJSONObject; the loop stops at the first
                                // matching id, so any later entry with the same id is ignored.
                                val rowId = (arr[i] as UTSJSONObject).getNumber("id")
                                if (rowId != null && numberEquals(rowId, targetId)) {
                                    item = arr[i] as UTSJSONObject
                                    break
                                }
                                i++
                            }
                        }
                        if (item == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "未找到相册"
                                var iconCode = ""
                            }
                            )

                            // The early return skips the hideLoading at the end of the block, so
                            // the overlay must be closed here.
                            `$hideLoading`()
                            return@w
                        }
                        // Missing numbers fall back to 0 and a missing title to "", so these
                        // reqData fields are never left null.
                        reqData.value.id = item.getNumber("id") ?: 0
                        reqData.value.seller_id = item.getNumber("seller_id") ?: 0
                        reqData.value.title = item.getString("title") ?: ""
                        // 接口字段 image 为逗号分隔路径串，渲染为 images 数组
                        val imageStr = item.getString("image") ?: ""
                        // images is replaced rather than appended to, so any pictures already in
                        // the model are dropped before the loaded ones are added.
                        reqData.value.images = UTSArray()
                        if (imageStr != "") {
                            // Example: "a.jpg, ,b.jpg " gives two entries, "a.jpg" and "b.jpg",
                            // because each part is trimmed and blank parts are skipped; every
                            // entry gets status 2.
                            val parts = imageStr.split(",")
                            var p = 0
                            while (p < parts.length) {
                                val t = parts[p].trim()
                                if (t != "") {
                                    reqData.value.images.push(XUPLOADFILE_FILE_VALUE(path = t, status = 2))
                                }
                                p += 1
                            }
                        }
                        // 时间优先取 reviewtime，否则取 updatetime
                        val updateTimeStr = item.getString("updatetime") ?: ""
                        val reviewTimeStr = item.getString("reviewtime") ?: ""
                        houseReview.value = item.getString("review") ?: ""
                        houseStatus.value = item.getString("status") ?: ""
                        // An empty reviewtime falls back to updatetime, which may itself be empty;
                        // outside the rejection case, formattedStatus then hides the status line.
                        houseStatusTime.value = if (reviewTimeStr != "") {
                            reviewTimeStr
                        } else {
                            updateTimeStr
                        }
                        houseStatusRemark.value = item.getString("memo") ?: ""
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        }
                        )

                    }
                    // Runs after both success and the catch, but not after the not-found return.
                    `$hideLoading`()
                })
            }

            // Returns a submit URL for the first element only: its path, else its url, both read
            // through a JSON round trip, else resolveSubmitUrlFromXuploadItem. An empty list or no
            // usable value gives "".
            fun getUploadFirstUrl(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): String {
                if (list == null || list.length <= 0) {
                    return ""
                }
                try {
                    val firstItem = JSON.parseObject(JSON.stringify(list[0]))
                    if (firstItem != null) {
                        val path = firstItem.getString("path")
                        if (path != null && path != "") {
                            return path
                        }
                        val remoteUrl = firstItem.getString("url")
                        if (remoteUrl != null && remoteUrl != "") {
                            return remoteUrl
                        }
                    }
                } catch (e: Throwable) {}
                val resolvedUrl = resolveSubmitUrlFromXuploadItem(list[0] as Any)
                if (resolvedUrl != null && resolvedUrl != "") {
                    return resolvedUrl
                }
                return ""
            }

            // Builds the submit list by passing each image to getUploadFirstUrl as a one-element
            // array. Order is preserved and images without any URL are dropped, so three images
            // where one lacks a path and a url yield two URLs.
            fun collectImageUrls(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): UTSArray<String> {
                val output = UTSArray<String>()
                if (list == null) {
                    return output
                }
                var index = 0
                while (index < list.length) {
                    val itemUrl = getUploadFirstUrl(_uA(list[index]))
                    if (itemUrl != "") {
                        output.push(itemUrl)
                    }
                    index += 1
                }
                return output
            }

            // Fills seller_id from the seller profile only when it is not already positive, for
            // example when no seller_id page option was given. Request errors are swallowed,
            // leaving seller_id unchanged for submitData's check.
            fun ensureSellerId(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (reqData.value.seller_id > 0) {
                        return@w
                    }
                    try {
                        val mySeller = api.scshopMySeller().await()
                        if (mySeller != null && mySeller is UTSJSONObject) {
                            val sid = mySeller.getNumber("id")
                            if (sid != null && sid > 0) {
                                reqData.value.seller_id = sid
                            }
                        }
                    } catch (e: Throwable) {}
                })
            }

            // 审核通过时显示上架状态，否则显示审核状态
            fun getDisplayStatus(): String {
                // An empty review gives "", which keeps the status alert hidden. For "approved"
                // the listing status is returned instead, so review "approved" with status
                // "hidden" gives "hidden"; any other review, such as "rejection", is returned as
                // is.
                if (houseReview.value == null || houseReview.value == "") {
                    return ""
                }
                if (houseReview.value == "approved") {
                    return if (houseStatus.value != null && houseStatus.value != "") {
                        houseStatus.value
                    } else {
                        ""
                    }
                }
                return houseReview.value
            }

            // Maps a display status to a CSS class name; unknown values give "".
            fun getStatusBadgeClass(status: String): String {
                return when (status) {
                    "rejection" -> "status-badge-failed"

                    "hidden" -> "status-badge-taken-down"

                    "normal" -> "status-badge-on-sale"

                    "under_review" -> "status-badge-under_review"

                    else -> ""
                }
            }

            // Maps display statuses to the labels shown as the alert title. "approved" never
            // arrives here because getDisplayStatus replaces it, and an unknown value gives "",
            // which keeps the alert hidden.
            fun getStatusText(status: String?): String {
                if (status == null || status == "") {
                    return ""
                }
                return when (status) {
                    "rejection" -> "审核失败"

                    "hidden" -> "已下架"

                    "normal" -> "上架中"

                    "under_review" -> "审核中"

                    else -> ""
                }
            }

            // For a rejection, the status line shows the memo stored by loadEditData; every other
            // review uses the chosen review or update time.
            fun getStatusValue(): String {
                return if (houseReview.value == "rejection") {
                    houseStatusRemark.value
                } else {
                    houseStatusTime.value
                }
            }

            // The label pairs with getStatusValue; a review value other than the three listed gets
            // an empty label.
            fun getStatusLabel(): String {
                if (houseReview.value == "rejection") {
                    return "审核失败原因："
                }
                return if (houseReview.value == "approved") {
                    "上架时间："
                } else if (houseReview.value == "under_review") {
                    "提交审核时间："
                } else {
                    ""
                }
            }

            // Recomputed from the house refs. A rejection always shows the label plus the memo, so
            // an empty memo leaves the label alone; other reviews show nothing when the value is
            // empty, so "under_review" with no times gives "".
            val formattedStatus = computed<String>(fun(): String {
                val label = getStatusLabel()
                val value = getStatusValue()
                if (houseReview.value == "rejection") {
                    return label + value
                }
                if (value == "") {
                    return ""
                }
                return label + value
            }
            )

            // Chooses the x-alert status, which the render function also uses to pick the text
            // color; an empty or unknown display status falls back to "primary".
            fun getAlertStatus(): String {
                val displayStatus = getDisplayStatus()
                if (displayStatus == null || displayStatus == "") {
                    return "primary"
                }
                return when (displayStatus) {
                    "rejection" -> "error"

                    "hidden" -> "info"

                    "normal" -> "success"

                    "under_review" -> "warn"

                    else -> "primary"
                }
            }

            // Reads a non-empty string option, first directly from the source as a UTSJSONObject,
            // then through a JSON round trip that also accepts a number for id and seller_id, so
            // seller_id 12 becomes "12". Cast or parse failures fall through, and the result is
            // then null.
            fun readPayloadString(source: Any?, key: String): String? {
                if (source == null) {
                    return null
                }
                try {
                    val utsObj = source as UTSJSONObject
                    val directValue = utsObj.getString(key)
                    if (directValue != null && directValue != "") {
                        return directValue
                    }
                } catch (e: Throwable) {}
                try {
                    val parsed = JSON.parseObject(JSON.stringify(source))
                    if (parsed != null) {
                        val keyString = parsed.getString(key)
                        if (keyString != null && keyString != "") {
                            return keyString
                        }
                        if (key == "id" || key == "seller_id") {
                            val keyNumber = parsed.getNumber(key)
                            if (keyNumber != null) {
                                return keyNumber.toString(10)
                            }
                        }
                    }
                } catch (e: Throwable) {}
                return null
            }

            // Decides edit mode, which the onReady below and the render function rely on.
            onLoad(fun(options: OnLoadOptions) {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                val idParam = readPayloadString(options, "id")
                val sellerParam = readPayloadString(options, "seller_id")
                val modeParam = readPayloadString(options, "mode")
                if (sellerParam != null && sellerParam != "") {
                    // The option overrides the zero default, so ensureSellerId skips its request
                    // when the parsed value is positive.
                    reqData.value.seller_id = parseInt(sellerParam)
                }
                // Edit mode needs mode "edit" and a non-empty id; any other combination opens the
                // page for a new album with houseId cleared.
                if (modeParam != null && modeParam == "edit" && idParam != null && idParam != "") {
                    isEdit.value = true
                    houseId.value = idParam
                }
                else {
                    isEdit.value = false
                    houseId.value = ""
                }
            }
            )
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // Setting the status bar height updates navHeight, which the form receives as
                // addscrollTop.
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                // loadEditData is started without awaiting it, so the form shows the default
                // reqData until the album arrives.
                if (isEdit.value && houseId.value != "") {
                    loadEditData(houseId.value)
                }
            }
            )

            // Validation rules keyed by form field: title must be a string of 1 to 60 characters
            // after trimming, and images needs between 1 and 20 items, the same as the uploader's
            // max-count.
            val ruleForm = run {
                val obj: Map<String, UTSArray<FORM_RULE>> = _uM("title" to _uA(
                    FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                        if (value == null) {
                            return false
                        }
                        // Any non-null value is cast to String, so the rule expects the title
                        // field to hold text.
                        val text = value as String
                        return text.trim().length > 0 && text.trim().length <= 60
                    }
                    , errorMessage = "请输入相册名称")), "images" to _uA(
                    FORM_RULE(type = "array", errorMessage = "请上传相册组图", max = 20, min = 1)))
                obj
            }

            // Form submit handler: it validates, blocks double submission with isSubmitting, and
            // then, in an async block, fills seller_id, rechecks the title and seller id, and
            // calls the update API in edit mode or the create API otherwise.
            val submitData = fun(res: FORM_SUBMIT_RESULT) {
                // Any failed rule, an invalid title included, shows the image prompt toast here.
                if (!res.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请上传相册组图"
                        var iconCode = ""
                    }
                    )

                    return
                }
                // URLs are collected before the async block, so images changed after submit is
                // pressed are not included.
                val fileUrls = collectImageUrls(reqData.value.images)
                if (fileUrls.length <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请上传相册组图"
                        var iconCode = ""
                    }
                    )

                    return
                }
                // The flag is checked and set synchronously, so a second submit while a request is
                // running returns here.
                if (isSubmitting.value) {
                    return
                }
                isSubmitting.value = true
                wrapUTSPromise(suspend w@{
                    // Waits for the seller profile lookup when seller_id is not positive, so the
                    // check below sees its result.
                    ensureSellerId().await()
                    val title = reqData.value.title.trim()
                    if (title == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请输入相册名称"
                            var iconCode = ""
                        }
                        )

                        // Each early return before the try clears isSubmitting itself, because the
                        // finally below covers only the request.
                        isSubmitting.value = false
                        return@w
                    }
                    // The seller id is compared with 0, "" and "0", and a match stops the request
                    // with a toast.
                    val sellerIdValue = reqData.value.seller_id as Any
                    if (sellerIdValue == 0 || sellerIdValue == "" || sellerIdValue == "0") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "未获取到店铺身份"
                            var iconCode = ""
                        }
                        )

                        isSubmitting.value = false
                        return@w
                    }
                    if (fileUrls.length <= 0) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请上传相册组图"
                            var iconCode = ""
                        }
                        )

                        isSubmitting.value = false
                        return@w
                    }
                    `$loading`(object : UTSJSONObject() {})
                    try {
                        // Joined with commas, the format loadEditData splits, so ["a.jpg","b.jpg"]
                        // is sent as "a.jpg,b.jpg".
                        val imageString = fileUrls.join(",")
                        if (isEdit.value) {
                            // Updates are keyed by the album id from loadEditData; creation uses
                            // seller_id instead.
                            api.scshopMyAlbumEditUpdate(reqData.value.id, imageString, title).await()
                        } else {
                            api.scshopMyAlbumEdit(reqData.value.seller_id, imageString, title).await()
                        }
                        `$hideLoading`()
                        if (isEdit.value) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "保存修改成功"
                                var iconCode = ""
                            }
                            )

                        }
                        else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "相册发布成功"
                                var iconCode = ""
                            }
                            )

                        }
                        // Goes back after 1500 ms so the success toast is visible first.
                        setTimeout(fun() {
                            navigateBack(null)
                        }
                        , 1500)
                    } catch (e: Throwable) {
                        // A failed request closes the loading overlay and stays on the page with
                        // the input kept.
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "网络或接口异常，请重试"
                            var iconCode = ""
                        })
                    } finally {
                        // Cleared after both success and failure, so the user can submit again
                        // after an error.
                        isSubmitting.value = false
                    }
                })
            }

            // Render function, called on each re-render; it reads the refs above, so changes to
            // reqData, isEdit or the house state update the view.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // A scroll view with flex 1 wraps the navbar, the optional status alert, the form
                // and the global component.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(
                        _component_x_navbar,
                        _uM("bg-color" to "#F7F8FC", "title" to if (isEdit.value) {
                            "编辑相册"
                        } else {
                            "发布相册"
                        }, "backErrorPath" to "/pages/scshop/index"),
                        null,
                        8,
                        _uA(
                            "title"
                        )
                    ),
                    if (isTrue(isEdit.value && getStatusText(getDisplayStatus()) != "")) {
                        // The alert appears only in edit mode, and only when the display status
                        // maps to a known label.
                        _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                            _cV(_component_x_alert, _uM("status" to getAlertStatus(), "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "status-alert-content"), _uA(
                                        if (getStatusText(getDisplayStatus()) != "") {
                                            // The title color is picked from getAlertStatus, with
                                            // one fixed color each for error, success and warn and
                                            // a shared fallback for the rest.
                                            _cE("text", _uM("key" to 0, "class" to "status-alert-title", "style" to _nS(_uM("color" to if (getAlertStatus() == "error") {
                                                "#ff0000"
                                            }
                                            else if (getAlertStatus() == "success") {
                                                "#05942a"
                                            }
                                            else if (getAlertStatus() == "warn") {
                                                "#995c00"
                                            }
                                            else {
                                                "#728398"
                                            }))), _tD(getStatusText(getDisplayStatus())), 5)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (formattedStatus.value != "") {
                                            // Shown only when formattedStatus is non-empty, using
                                            // the same color choice as the title.
                                            _cE("text", _uM("key" to 1, "class" to "status-value mt-8", "style" to _nS(_uM("color" to if (getAlertStatus() == "error") {
                                                "#ff0000"
                                            }
                                            else if (getAlertStatus() == "success") {
                                                "#05942a"
                                            }
                                            else if (getAlertStatus() == "warn") {
                                                "#995c00"
                                            }
                                            else {
                                                "#728398"
                                            }))), _tD(formattedStatus.value), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )
                            }), "_" to 1), 8,
                            _uA(
                                "status"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(
                        _component_x_form,
                        _uM(
                            "ref_key" to "form",
                            "ref" to form,
                            "rules" to unref(ruleForm),
                            "onSubmit" to submitData,
                            "modelValue" to reqData.value,
                            "onUpdate:modelValue" to fun(`type`: POST_TYPE__3) {
                                // Replaces the whole model when the form emits a new value.
                                reqData.value = `type`
                            }
                    ,
                            "labelFontSize" to "28rpx",
                            "addscrollTop" to navHeight.value
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "px-30 pt-40"), _uA(
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        _cV(
                                            _component_x_form_item,
                                            _uM("field" to "title", "label" to "相册名称", "cellPadding" to _uA(
                                                "4rpx",
                                                "4rpx"
                                            ), "showError" to true, "required" to true, "show-bottom-boder" to true),
                                            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(
                                                        _component_x_input,
                                                        _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to reqData.value.title, "onUpdate:modelValue" to fun(`val`: String) {
                                                            // Typing writes straight into reqData.title, which
                                                            // the title rule and submitData both read.
                                                            reqData.value.title = `val`
                                                        }
                                                ,
                                                        "placeholder" to "请输入相册名称",
                                                        "align" to "right",
                                                        "inputPadding" to "8px 0",
                                                        "fontSize" to "28rpx"
                                                    ),
                                                    null,
                                                    8,
                                                    _uA(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    )
                                                    )
                                                )
                                            }), "_" to 1)
                                        ),
                                        _cV(
                                            _component_x_form_item,
                                            _uM("field" to "images", "label" to "相册组图", "labelDirection" to "vertical", "cellPadding" to _uA(
                                                "4rpx",
                                                "16rpx"
                                            ), "labelPadding" to _uA(
                                                "16rpx",
                                                "6rpx"
                                            ), "showError" to true, "required" to true, "show-bottom-boder" to true),
                                            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "upload-tip"), _uA(
                                                        _cE("text", _uM("class" to "upload-tip-text"), "支持png/jpg/jpeg格式，大小不超过5M"),
                                                        _cV(
                                                            _component_x_upload_media,
                                                            _uM("max-count" to 20, "modelValue" to reqData.value.images, "onUpdate:modelValue" to fun(`val`: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                                // The uploader's list replaces reqData.images on
                                                                // each change; collectImageUrls reads the paths from
                                                                // this list at submit time.
                                                                reqData.value.images = `val`
                                                            }
                                                    ,
                                                            "column" to 5,
                                                            "url" to uploadConfig.hostUrl,
                                                            "formData" to uploadConfig.formData,
                                                            "header" to uploadConfig.header,
                                                            "beforeUpload" to handleBeforeUpload,
                                                            "beforeComplete" to handleUploadBeforeComplete,
                                                            "style" to _nS(_uM("width" to "630rpx")),
                                                            "img-height" to "126rpx"
                                                        ),
                                                        null,
                                                        8,
                                                        _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "url",
                                                            "formData",
                                                            "header",
                                                            "style"
                                                        )
                                                        )
                                                    ))
                                                )
                                            }), "_" to 1)
                                        )
                                    ))
                                )),
                                _cE("view", _uM("class" to "bottom-placeholder")),
                                _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                    _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                                        _cV(
                                            _component_x_button,
                                            _uM("form-type" to "form", "block" to true, "linear-gradient" to _uA(
                                                "to right",
                                                "#01B472",
                                                "#01A358"
                                            ), "border" to 0, "height" to "90rpx"),
                                            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(if (isEdit.value) {
                                                        "保存修改"
                                                    }
                                                    else {
                                                        "上传相册"
                                                    })
                                                )
                                            }
                                            ), "_" to 1)
                                        )
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1),
                        8,
                        _uA(
                            "rules",
                            "onSubmit",
                            "modelValue",
                            "onUpdate:modelValue",
                            "addscrollTop"
                        )
                    ),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        ;
        /**
         * Page styles: the local styles0 merged with the app-wide GenApp.styles, computed on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")), "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "form-label-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")), "upload-tip" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "upload-tip-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193", "marginBottom" to "16rpx")), "form-tags-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "minHeight" to 28)), "form-tags-display" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-end")), "form-tag-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "6rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "position" to "relative")), "form-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "form-tag-close" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bottom-placeholder" to _pS(_uM("height" to "340rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)), "status-header" to _pS(_uM("marginBottom" to "24rpx")), "status-alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "status-alert-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "36rpx")), "status-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "28rpx")), "info-modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "60rpx")), "info-section" to _pS(_uM("backgroundColor" to "#f8f9f9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "40rpx")), "info-label" to _pS(_uM("width" to "auto")), "info-left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "info-value" to _pS(_uM("textAlign" to "right")), "address-question-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "0rpx")), "popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")), "popover-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to 1.5)))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits or props, so these stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Exposes the page class as a component of kind "page".
 */
val GenPagesScshopSellersysAlbumEditClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysAlbumEdit::class, "page")
