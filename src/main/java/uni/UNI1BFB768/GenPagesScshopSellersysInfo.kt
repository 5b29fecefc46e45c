/*
 * Builds the seller's basic-profile edit page: it loads the profile from the api into a reactive
 * form model (reqData), lets the user edit text fields and replace the logo, background image and
 * QR image, then validates and saves the result. Text fields and the two image lists are saved
 * together through the form submit path. The logo goes through its own pick, upload and save path
 * that writes only the logo field. A baseline copy (initialData) is taken after each load or save,
 * and hasDataChanged compares against it both to refuse saving an unchanged form and to skip
 * reloading on onShow while edits are pending. The constructor forwards page lifecycle events
 * through $emit, and setup holds all state and returns the render function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

/**
 * Page class whose behaviour lives in the companion setup closure; the instance itself only
 * carries the i18n data field and the lifecycle forwarding registered in the constructor.
 */
open class GenPagesScshopSellersysInfo : Page {
    /**
     * Each hook here is registered against __ins, so it fires for this page instance only. These
     * run next to the onLoad and onShow hooks registered inside setup, not instead of them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset on xProvitae and re-broadcasts it together with the route of
        // the topmost page, so listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is dropped rather
            // than indexing at -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top of the stack.
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip turns the options object into a plain UTSJSONObject.
            // If parsing yields null, an empty object is stored so later reads never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun() {
            // Hides any toast still on screen so it does not outlive the page.
            `$hideToast`()
        }
        , __ins)
    }

    /**
     * Backed by the component's $data map under the key "i18n", which data() fills in.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Seeds the reactive data with the shared i18n object from xConfig, cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (pageInstance: GenPagesScshopSellersysInfo) -> Any? = fun(pageInstance: GenPagesScshopSellersysInfo): Any? {
            // The non-null assertion requires setup to run while a component instance is current,
            // which is during page creation. The proxy is cast back to this page class.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesScshopSellersysInfo
            val renderCache = instance.renderCache
            // Base path for the sample images in sellerInfo below.
            val cdnPath = api.CDNPath
            // Builds a new USER_TYPE__1 with the same field values. The two upload lists go
            // through a JSON stringify/parse round trip, so the copy gets new arrays and editing
            // one list does not change the other. Used for baselines and for replacing reqData
            // with a fresh object.
            fun cloneReqData(data: USER_TYPE__1): USER_TYPE__1 {
                return USER_TYPE__1(
                    logo = data.logo,
                    name = data.name,
                    backgroundimage = JSON.parse<UTSArray<XUPLOADFILE_FILE_VALUE>>(JSON.stringify(data.backgroundimage)!!)!!,
                    phone = data.phone,
                    email = data.email,
                    address = data.address,
                    description = data.description,
                    servicehours = data.servicehours,
                    wxid = data.wxid,
                    wxqrcode = JSON.parse<UTSArray<XUPLOADFILE_FILE_VALUE>>(JSON.stringify(data.wxqrcode)!!)!!
                )
            }
            // 未登录时跳转登录并阻止后续加载
            fun ensureLoginOnPageEnter(): Boolean {
                // Returning false lets onLoad and onShow stop before any profile request is made
                // for a logged-out user.
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            // The upload header carries the session id as a field of the anonymous object, and the
            // auth token is added only when one exists. The same header object is handed to both
            // upload widgets.
            val sessionId = getSessionId()
            val uploadHeader: UTSJSONObject = object : UTSJSONObject() {
                var sessionid = sessionId
            }
            val authTokenForHeader = getAuthTokenForHeader()
            if (authTokenForHeader != null) {
                uploadHeader["token"] = authTokenForHeader
            }
            // Shared by reference with both upload widgets through uploadInfo.formData, so keys
            // written here later (the CSRF token) are sent with subsequent uploads.
            val uploadFormData = UTSJSONObject()
            // 上传配置
            val uploadInfo = XUPLOADFILE_INFO(hostUrl = api.baseHostname + "/api/v1/attachment/upload", name = "file", header = uploadHeader, formData = uploadFormData, autoUpload = true)
            // 上传前处理文件
            fun handleBeforeUpload(info: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                // The CSRF token is read again before every upload and written into the shared
                // form data, so each request carries the current value instead of the one from
                // page creation.
                val csrfToken = getCsrfToken()
                if (csrfToken != null) {
                    uploadFormData["__token__"] = csrfToken
                }
                // A missing model is passed to the size check as an empty string.
                val model = if (info.model != null) info.model!! else ""
                // checkUploadFileSize compares the file size against a limit chosen by model. Its
                // result also feeds the toast text when the check fails.
                val sizeCheck = checkUploadFileSize(info.size, model)
                if (!sizeCheck.passed) {
                    // A failed size check marks the item with status 5 and a "file too large"
                    // text. The promise is still resolved with the same info, so the widget
                    // receives the flagged item rather than a rejection.
                    info.status = 5
                    info.statusText = "文件过大"
                    `$toast`(object : UTSJSONObject() {
                        var title = buildUploadSizeExceededToast(sizeCheck)
                        var iconCode = ""
                    })
                    return UTSPromise.resolve(info)
                }
                return UTSPromise.resolve(info)
            }
            // 上传完成后处理结果
            fun handleUploadBeforeComplete(info: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                // Called by the upload widget after the server responds. Every branch returns the
                // same info object: status 3 with a reason on failure, or a rewritten path on
                // success. Any exception while parsing ends in the catch below instead of reaching
                // the widget.
                try {
                    // A null or empty response body both fall through to the "server response is
                    // empty" branch at the end.
                    if (info.response != null && info.response != "") {
                        val responseObj = JSON.parse(info.response as String) as UTSJSONObject
                        // When parseAttachmentUploadDataFromResponse finds no data object, the
                        // code after this if reads the server's msg field as the error instead.
                        val dataObj = parseAttachmentUploadDataFromResponse(responseObj)
                        if (dataObj != null) {
                            // fullurl is preferred. url is used only when fullurl is missing or
                            // empty.
                            var previewUrl = getUploadItemProp(dataObj, "fullurl")
                            if (previewUrl == null || previewUrl === "") {
                                previewUrl = getUploadItemProp(dataObj, "url")
                            }
                            // Normalises the preview address to a trimmed string. A non-string
                            // value is converted with toString(10). Null becomes an empty string,
                            // which leads to the "address missing" branch.
                            val urlStr: String = if (previewUrl != null && UTSAndroid.`typeof`(previewUrl) === "string") {
                                (previewUrl as String).trim()
                            } else if (previewUrl != null) {
                                ("" + previewUrl.toString(10)).trim()
                            } else {
                                ""
                            }
                            // Any address containing "blob:" in any letter case is rejected with
                            // status 3, because it is not a stored server file.
                            if (urlStr.toLowerCase().indexOf("blob:") >= 0) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "图片地址异常，请重新上传"
                                    var iconCode = ""
                                })
                                info.status = 3
                                info.statusText = "地址无效"
                                return info
                            }
                            if (urlStr !== "") {
                                val lower = urlStr.toLowerCase()
                                info.path = if (!lower.startsWith("http://") && !lower.startsWith("https://")) api.getRealLink(urlStr) else urlStr
                                return info
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = "上传成功但未返回文件地址"
                                var iconCode = ""
                            })
                            info.status = 3
                            info.statusText = "地址缺失"
                            return info
                        }
                        // No data object in the response: the server's msg is shown as a toast
                        // when present, and the item fails with status 3.
                        val msgValue = getUploadItemProp(responseObj, "msg")
                        val msgStr: String = if (msgValue != null) {
                            if (UTSAndroid.`typeof`(msgValue) === "string") msgValue as String else msgValue.toString(10)
                        } else {
                            ""
                        }
                        if (msgStr != "") {
                            `$toast`(object : UTSJSONObject() {
                                var title = msgStr
                                var iconCode = ""
                            })
                        }
                        info.status = 3
                        // The status text falls back to a generic "upload failed" when msg is
                        // absent or empty.
                        info.statusText = if (msgStr == "") "上传失败" else msgStr
                        return info
                    }
                    // Reached only when the response is null or empty.
                    `$toast`(object : UTSJSONObject() {
                        var title = "服务器响应为空"
                        var iconCode = ""
                    })
                    info.status = 3
                    info.statusText = "服务器响应为空"
                    return info
                }
                catch (e: Throwable) {
                    // Invalid JSON, or a response that is not an object and so fails the cast,
                    // lands here and becomes status 3 with a parse-failure text.
                    `$toast`(object : UTSJSONObject() {
                        var title = "解析上传结果失败"
                        var iconCode = ""
                    })
                    info.status = 3
                    info.statusText = "解析响应失败"
                    return info
                }
            }
            // 基础信息数据
            val sellerInfo = ref(SellerInfoType(
                "示例商家(示例店)",
                cdnPath + "/m/dataimg/society-logo3.png",
                cdnPath + "/m/dataimg/society-bg3.png",
                "000-0000000",
                "service@example.com",
                "示例省示例市示例区示例路1号",
                "示例商家专注品质整装，提供设计、施工、软装一体化服务。示例商家专注品质整装，提供设计、施工、软装一体化服务。示例商家专注品质整装，提供设计、施工、软装一体化服务。",
                "周一至周日 9:00-18:00",
                "example_shop",
                cdnPath + "/m/qrcode/wx-official.jpg"
            ))
            // 表单验证实例
            val form = ref<Any?>(null)
            // 验证规则
            var rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA("logo", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        // Every custom validator treats null as invalid before casting to String,
                        // so the cast cannot fail on an absent value.
                        if (value == null) {
                            return false
                        }
                        // The logo rule only needs a non-empty path. It has no trigger, unlike the
                        // text fields, which validate on blur.
                        return (value as String).length > 0
                    }
                    , errorMessage = "请上传Logo")
                )),
                _uA("name", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        val v = value as String
                        // Accepts 1 to 30 characters. For example, a 31-character name fails, and
                        // so does an empty one.
                        return v.length != 0 && v.length <= 30
                    }
                    , errorMessage = "店铺名称不能为空且需在30字以内", trigger = "blur")
                )),
                _uA("phone", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        // Checks only that the value is at least 6 characters long; the characters
                        // themselves are not checked. "12345" fails and "123456" passes.
                        return (value as String).length >= 6
                    }
                    , errorMessage = "请输入正确的手机号或者电话号码", trigger = "blur")
                )),
                _uA("email", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        // The email only has to be non-empty; its format is not checked here.
                        return (value as String).length > 0
                    }
                    , errorMessage = "请输入联系邮箱", trigger = "blur")
                )),
                _uA("address", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        // The address only has to be non-empty.
                        return (value as String).length > 0
                    }
                    , errorMessage = "请输入联系地址", trigger = "blur")
                )),
                _uA("description", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        val v = value as String
                        // Accepts 1 to 150 characters, the same limit as the maxlength of the
                        // description textarea in the template.
                        return v.length > 0 && v.length <= 150
                    }
                    , errorMessage = "请输入店铺简介且需在150字以内", trigger = "blur")
                )),
                _uA("servicehours", _uA(
                    FORM_RULE(type = "string", valid = fun(value): Boolean {
                        if (value == null) {
                            return false
                        }
                        // The service hours only have to be non-empty.
                        return (value as String).length > 0
                    }
                    , errorMessage = "请输入服务时间", trigger = "blur")
                )),
                _uA("backgroundimage", _uA(
                    FORM_RULE(type = "array", errorMessage = "请上传背景图", min = 1, max = 1)
                )),
                _uA("wxqrcode", _uA(
                    FORM_RULE(type = "array", errorMessage = "请最少选择1张图片最多1张", min = 1, max = 1)
                ))
            ))
            // 初始化基础信息
            val reqData = ref(USER_TYPE__1(logo = "", name = "", backgroundimage = UTSArray<XUPLOADFILE_FILE_VALUE>(), phone = "", email = "", address = "", description = "", servicehours = "", wxid = "", wxqrcode = UTSArray<XUPLOADFILE_FILE_VALUE>()))
            // Baseline of the last loaded or saved values. It stays null until a load or save
            // succeeds, and hasDataChanged treats null as "changed".
            val initialData = ref<USER_TYPE__1?>(null)
            // Local temp file path of a just-picked logo. While it is non-empty it takes priority
            // over reqData.logo in the preview. It is cleared when the upload ends or fails, and
            // on reload.
            val logoPreviewLocal = ref("")
            // Revision counter for the logo. It is added to the image address as a v= parameter
            // and used in the image key, so each increment forces the image to reload.
            val logoDisplayRev = ref<Number>(0)
            // True from opening the image picker until the logo upload and save finish. While it
            // is set, onShow does not reload, so returning from the picker or camera does not
            // overwrite the pending logo.
            val profilePickerBusy = ref(false)
            // Logo 保存成功后同步到基准数据，避免被视为未保存的修改
            fun syncInitialLogoAfterPersist(logoPath: String) {
                // The path is normalised so it matches the way hasDataChanged normalises logos
                // before comparing.
                val normalized = normalizeMediaStoragePath(logoPath)
                // With an existing baseline, only its logo is replaced. Other unsaved edits still
                // differ from the baseline and so still count as changes.
                if (initialData.value != null) {
                    val next = cloneReqData(initialData.value!!)
                    next.logo = normalized
                    initialData.value = next
                    return
                }
                // With no baseline yet, the whole current form becomes the baseline.
                initialData.value = cloneReqData(reqData.value)
            }
            // Saves only the logo field. It resolves false without a request when the normalised
            // path is empty, and it rejects if the api call rejects, which finalizeLogoUpload
            // catches.
            fun persistSellerLogoToServer(logoPath: String): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w@{
                    val normalized = normalizeMediaStoragePath(logoPath)
                    if (normalized == "") {
                        return@w false
                    }
                    val payload = UTSJSONObject()
                    payload["logo"] = normalized
                    await(api.scshopMyProfileSave(payload))
                    return@w true
                })
            }
            // reqData receives a new object instead of being changed in place. The local preview
            // is cleared, and the revision is bumped so the image is reloaded from the new
            // address.
            fun commitSellerLogoToForm(logoPath: String) {
                val next = cloneReqData(reqData.value)
                next.logo = logoPath
                reqData.value = next
                logoPreviewLocal.value = ""
                logoDisplayRev.value = logoDisplayRev.value + 1
            }
            // The form is updated before the save request, so the new logo stays in the form even
            // if saving fails; it then still counts as an unsaved change. On success the baseline
            // logo is updated too.
            fun finalizeLogoUpload(serverUrlStr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    commitSellerLogoToForm(serverUrlStr)
                    try {
                        `$loading`(object : UTSJSONObject() {
                            var title = "保存中..."
                        })
                        // The loading indicator shown here replaces the one uploadSellerLogo hid
                        // just before calling this function.
                        val saved = await(persistSellerLogoToServer(serverUrlStr))
                        `$hideLoading`()
                        if (saved) {
                            syncInitialLogoAfterPersist(serverUrlStr)
                            `$toast`(object : UTSJSONObject() {
                                var title = "Logo已更新"
                                var iconCode = ""
                            })
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "Logo保存失败"
                                var iconCode = ""
                            })
                        }
                    }
                    catch (e: Throwable) {
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "Logo保存失败"
                            var iconCode = ""
                        })
                    }
                    finally {
                        // Clears the busy flag on every outcome, ending the picker, upload and
                        // save sequence that handleChooseAvatar started.
                        profilePickerBusy.value = false
                    }
                })
            }
            // 非本地/完整地址先补全，再追加版本号以刷新图片缓存
            fun buildLogoDisplayUrl(path: String?): String {
                // Returns an empty string for null or empty input. Otherwise it resolves the
                // address if needed and appends the revision as a cache-busting parameter.
                if (path != null && path != "") {
                    var url: String = path
                    // Addresses that are already absolute, inline data, blob or local file paths
                    // are used as they are. Anything else is treated as a server-relative path and
                    // resolved by api.resolveResourceUrl.
                    if (!url.startsWith("http") && !url.startsWith("data:image") && !url.startsWith("blob:") && !url.startsWith("file:") && !url.startsWith("wxfile:")) {
                        url = api.resolveResourceUrl(url)
                    }
                    // If resolution gives nothing, no "?v=" suffix is added, so the image gets an
                    // empty source rather than a bare parameter.
                    if (url == "") {
                        return ""
                    }
                    // The separator depends on whether the address already has a query. For
                    // example, at revision 3, "a.png" becomes "a.png?v=3", while "a.png?x=1"
                    // becomes "a.png?x=1&v=3".
                    return url + (if (url.indexOf("?") >= 0) "&" else "?") + "v=" + logoDisplayRev.value.toString(10)
                }
                return ""
            }
            // Reacts to logoPreviewLocal, reqData and logoDisplayRev. A pending local file wins,
            // so the user sees the picked image before the upload returns.
            val logoPreviewSrc = computed<String>(fun(): String {
                if (logoPreviewLocal.value != "") {
                    return logoPreviewLocal.value
                }
                return buildLogoDisplayUrl(reqData.value.logo)
            }
            )
            // Uploads the picked file with api.uploadAvatar. Each failure path hides the loader,
            // clears the local preview and the busy flag, and shows a toast. Success hands the
            // server address to finalizeLogoUpload, which clears busy in its finally block.
            fun uploadSellerLogo(localPath: String) {
                // minVisibleMs keeps the loader on screen for at least 300 ms, so a fast upload
                // does not just flash it.
                `$loading`(object : UTSJSONObject() {
                    var title = "上传中..."
                    var minVisibleMs: Number = 300
                })
                api.uploadAvatar(object : UTSJSONObject() {
                    var file = localPath
                }).then(fun(res: UTSJSONObject?) {
                    // A null result is treated as an upload failure.
                    if (res == null) {
                        `$hideLoading`()
                        logoPreviewLocal.value = ""
                        profilePickerBusy.value = false
                        `$toast`(object : UTSJSONObject() {
                            var title = "上传失败"
                            var iconCode = ""
                        })
                        return
                    }
                    // The address is trimmed before the checks below, so an address of only spaces
                    // counts as empty.
                    val urlStr = extractAttachmentUploadUrl(res).trim()
                    if (urlStr.toLowerCase().indexOf("blob:") >= 0) {
                        `$hideLoading`()
                        logoPreviewLocal.value = ""
                        profilePickerBusy.value = false
                        `$toast`(object : UTSJSONObject() {
                            var title = "图片地址异常，请重新上传"
                            var iconCode = ""
                        })
                        return
                    }
                    // With no address returned, the server's msg is shown. The toast text falls
                    // back to a generic "upload failed" only when msg is absent.
                    if (urlStr == "") {
                        `$hideLoading`()
                        logoPreviewLocal.value = ""
                        profilePickerBusy.value = false
                        val msgValue = getUploadItemProp(res, "msg")
                        val msgStr: String = if (msgValue != null) {
                            if (UTSAndroid.`typeof`(msgValue) === "string") msgValue as String else "" + msgValue.toString(10)
                        } else {
                            "上传失败"
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = msgStr
                            var iconCode = ""
                        })
                        return
                    }
                    // The upload loader is hidden before finalizeLogoUpload shows its own "saving"
                    // loader.
                    `$hideLoading`()
                    finalizeLogoUpload(urlStr)
                }
                ).`catch`(fun(error: Any?) {
                    `$hideLoading`()
                    logoPreviewLocal.value = ""
                    profilePickerBusy.value = false
                    `$toast`(object : UTSJSONObject() {
                        var title = "上传失败"
                        var iconCode = ""
                    })
                }
                )
            }
            // Sets the busy flag before the picker opens, because leaving for the album or camera
            // triggers onShow on return, and onShow must not reload over the pending logo.
            fun handleChooseAvatar() {
                profilePickerBusy.value = true
                // Allows one image from the album or camera, requested in original size. The
                // permission preflight wraps the picker.
                chooseImageWithMediaPermissionPreflight(ChooseImagePreflightOptions(1, _uA("album", "camera"), _uA("original"), fun(res: ChooseImageSuccess?) {
                    // Only the first temp path is used. An empty or missing list counts as a
                    // cancel and just clears busy.
                    if (res != null && res.tempFilePaths != null && res.tempFilePaths.length > 0) {
                        val path = res.tempFilePaths[0] as String
                        // The local file is shown right away, and the revision bump changes the
                        // image key so the view switches to it.
                        logoPreviewLocal.value = path
                        logoDisplayRev.value = logoDisplayRev.value + 1
                        uploadSellerLogo(path)
                    } else {
                        profilePickerBusy.value = false
                    }
                }
                , fun(error: Any?) {
                    // A picker error clears busy, logs the error and shows a modal asking the user
                    // to enable album and camera permission.
                    profilePickerBusy.value = false
                    console.error("选择图片失败:", error)
                    showPermissionDeniedModal("无法访问相册或相机时，请在系统设置中为应用开启相应权限后重试。")
                }
                ))
            }
            // Turns one stored address into the one-item list the upload widget uses, with status
            // 2. For example, "x.png" becomes a single item with the address resolveScshopMediaUrl
            // gives. An empty input, or one that resolves to empty, gives an empty list.
            fun toUploadListFromUrl(url: String?): UTSArray<XUPLOADFILE_FILE_VALUE> {
                if (url != null && url != "") {
                    val resolved = resolveScshopMediaUrl(url)
                    if (resolved === "") {
                        return UTSArray()
                    }
                    return _uA(XUPLOADFILE_FILE_VALUE(url = resolved, status = 2))
                }
                return UTSArray()
            }
            // Gives the submit address of the first item only, or an empty string when the list is
            // empty or resolveSubmitUrlFromXuploadItem returns null.
            fun getUploadFirstUrl(list: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
                if (list != null && list.length > 0) {
                    val url = resolveSubmitUrlFromXuploadItem(list[0] as Any)
                    if (url != null) {
                        return url
                    }
                }
                return ""
            }
            // 仅保留一张图片，并把其地址换成可直接展示的地址
            fun syncMaxOneUploadField(list: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<XUPLOADFILE_FILE_VALUE> {
                // When the first item has a submit address whose resolved form differs from its
                // current url, the list is replaced by one fresh item with that resolved url and
                // status 2. Otherwise the list is returned unchanged.
                if (list != null && list.length >= 1) {
                    val first = list[0]
                    val url = getUploadFirstUrl(list)
                    if (url !== "") {
                        val resolved = resolveScshopMediaUrl(url)
                        // A null url is compared as an empty string. For example, an item whose
                        // url is null but whose submit address resolves to R is replaced by an
                        // item with url R.
                        if ((if (first.url != null) "" + first.url else "") !== resolved) {
                            val next = XUPLOADFILE_FILE_VALUE(url = resolved, status = 2)
                            val id = first.id
                            // Keeps the old item's id when it is present and non-empty, so the
                            // widget can still match the entry.
                            if (id != null && "" + id !== "") {
                                next.id = id
                            }
                            return _uA(next)
                        }
                    }
                }
                return list
            }
            // Deferred with nextTick so the change runs after the current update cycle. It works
            // on the list held in reqData.
            fun onBackgroundUploadChange(list: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                nextTick(fun() {
                    reqData.value.backgroundimage = syncMaxOneUploadField(reqData.value.backgroundimage)
                }
                )
            }
            // Same handling as the background image, applied to the QR image list.
            fun onWxqrcodeUploadChange(list: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                nextTick(fun() {
                    reqData.value.wxqrcode = syncMaxOneUploadField(reqData.value.wxqrcode)
                }
                )
            }
            // True while loadSellerInfo is running. It is reset on success, on a bad result and
            // after an exception.
            val loading = ref(false)
            // The area shown in the read-only row. It shows a dash until a load provides a name or
            // id.
            val profileAreaDisplay = ref("—")
            // 加载基础信息数据
            fun loadSellerInfo(sellerId: String?): UTSPromise<Unit> {
                // Fetches the profile and rebuilds reqData from it field by field. A missing
                // string becomes an empty string, and the two image addresses become one-item
                // upload lists. The whole result then becomes the new baseline.
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    try {
                        // The sellerId argument is not used in the request; the api call takes no
                        // parameters.
                        val result = await(api.scshopMyProfileGet())
                        // Any non-object result, null included, counts as a failed load.
                        if (result != null && result is UTSJSONObject) {
                            val data = result as UTSJSONObject
                            // A pending local logo preview is dropped so the loaded logo is shown.
                            logoPreviewLocal.value = ""
                            val next = cloneReqData(reqData.value)
                            // The logo is stored normalised, the same form that is saved and
                            // compared.
                            next.logo = normalizeMediaStoragePath(data.getString("logo") ?: "")
                            next.name = data.getString("name") ?: ""
                            next.backgroundimage = toUploadListFromUrl(data.getString("backgroundimage") ?: "")
                            next.phone = data.getString("phone") ?: ""
                            next.email = data.getString("email") ?: ""
                            next.address = data.getString("address") ?: ""
                            next.description = data.getString("description") ?: ""
                            next.servicehours = data.getString("servicehours") ?: ""
                            next.wxid = data.getString("wxid") ?: ""
                            next.wxqrcode = toUploadListFromUrl(data.getString("wxqrcode") ?: "")
                            // reqData is replaced in one assignment, so the form sees the complete
                            // loaded state at once.
                            reqData.value = next
                            // The revision bump reloads the logo image even when its address has
                            // not changed.
                            logoDisplayRev.value = logoDisplayRev.value + 1
                            val areaName = data.getString("area_name") ?: ""
                            val areaZid = data.getString("area_zid") ?: ""
                            // Prefers the area name, then the area id, then a dash. For example,
                            // an empty name with id "12" shows "12".
                            if (areaName != "") {
                                profileAreaDisplay.value = areaName
                            } else if (areaZid != "") {
                                profileAreaDisplay.value = areaZid
                            } else {
                                profileAreaDisplay.value = "—"
                            }
                            // The baseline is a separate copy, so later edits to reqData do not
                            // change it.
                            initialData.value = cloneReqData(reqData.value)
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                                var iconCode = ""
                            })
                            loading.value = false
                            return@w
                        }
                    }
                    catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        })
                    }
                    // Reached after success and after a caught exception. The bad-result branch
                    // returns early and resets loading itself.
                    loading.value = false
                })
            }
            // 检查是否有数据变更
            fun hasDataChanged(): Boolean {
                // 首次进入时一定允许修改
                if (initialData.value == null) {
                    return true
                }
                // Compares field by field and returns at the first difference. Logos are compared
                // in normalised form, and images by the submit address of their first item.
                val current = reqData.value
                val baseline = initialData.value!!
                if (normalizeMediaStoragePath(current.logo) != normalizeMediaStoragePath(baseline.logo)) {
                    return true
                }
                if (current.name != baseline.name) {
                    return true
                }
                if (current.phone != baseline.phone) {
                    return true
                }
                if (current.email != baseline.email) {
                    return true
                }
                if (current.address != baseline.address) {
                    return true
                }
                if (current.description != baseline.description) {
                    return true
                }
                if (current.servicehours != baseline.servicehours) {
                    return true
                }
                if (current.wxid != baseline.wxid) {
                    return true
                }
                // Each side is reduced to the first item's submit address, or an empty string for
                // an empty list. A list with no item therefore equals a baseline list with no
                // item.
                val currentBg: String = if (current.backgroundimage != null && current.backgroundimage.length > 0) {
                    resolveSubmitUrlFromXuploadItem(current.backgroundimage[0] as Any) ?: ""
                } else ""
                val baseBg: String = if (baseline.backgroundimage != null && baseline.backgroundimage.length > 0) {
                    resolveSubmitUrlFromXuploadItem(baseline.backgroundimage[0] as Any) ?: ""
                } else ""
                if (currentBg != baseBg) {
                    return true
                }
                val currentWx: String = if (current.wxqrcode != null && current.wxqrcode.length > 0) {
                    resolveSubmitUrlFromXuploadItem(current.wxqrcode[0] as Any) ?: ""
                } else ""
                val baseWx: String = if (baseline.wxqrcode != null && baseline.wxqrcode.length > 0) {
                    resolveSubmitUrlFromXuploadItem(baseline.wxqrcode[0] as Any) ?: ""
                } else ""
                if (currentWx != baseWx) {
                    return true
                }
                // Every field matches the baseline, so saving is refused and onShow may reload.
                return false
            }
            // True while a save request is in flight. It blocks a second submit until the request
            // settles.
            val saving = ref(false)
            // Time of the last save attempt that passed the in-flight check, in ms. Zero at start,
            // so the first attempt is never throttled.
            val lastSubmitTime = ref<Number>(0)
            // Minimum gap between save attempts.
            val submitIntervalMs: Number = 2000
            // 基础信息保存（防重复提交）
            fun saveSellerInfo(data: USER_TYPE__1) {
                // A save that is still in flight silently ignores further submits.
                if (saving.value) {
                    return
                }
                // Throttle example: an attempt at 10000 ms followed by one at 11500 ms gives 1500
                // < 2000, so the second is rejected with a "too frequent" toast.
                val now = Date.now()
                if (now - lastSubmitTime.value < submitIntervalMs) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "操作过于频繁，请稍后再试"
                        var iconCode = ""
                    })
                    return
                }
                // The timestamp is recorded before the change check, so a refused unchanged-data
                // attempt also starts the 2000 ms window.
                lastSubmitTime.value = now
                // 数据变更校验
                if (!hasDataChanged()) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "资料未修改，无法保存"
                        var iconCode = ""
                    })
                    return
                }
                // saving is set before the async block starts, so a quick second tap is stopped by
                // the guard at the top.
                saving.value = true
                `$loading`(object : UTSJSONObject() {
                    var title = "保存中..."
                    var minVisibleMs: Number = 500
                })
                // Builds the save payload from the passed data, runs the sensitive-content check,
                // saves, then updates the form and baseline and navigates back. Each exit path
                // clears saving and hides the loader.
                wrapUTSPromise(suspend w@{
                    try {
                        val payload = UTSJSONObject()
                        payload["logo"] = normalizeMediaStoragePath(data.logo)
                        payload["name"] = data.name
                        // Only the first image's submit address is sent, or an empty string when
                        // the list is empty.
                        payload["backgroundimage"] = getUploadFirstUrl(data.backgroundimage)
                        payload["phone"] = data.phone
                        payload["email"] = data.email
                        payload["address"] = data.address
                        payload["description"] = data.description
                        payload["servicehours"] = data.servicehours
                        payload["wxid"] = data.wxid
                        payload["wxqrcode"] = getUploadFirstUrl(data.wxqrcode)
                        // The name, description, address and service hours go through
                        // ensureEachNonEmptyPassesSensitiveCheck. Judging by its name and the
                        // false branch, any flagged field stops the save before the profile
                        // request is sent.
                        val savePass = await(ensureEachNonEmptyPassesSensitiveCheck(_uA(payload["name"] as String, payload["description"] as String, payload["address"] as String, payload["servicehours"] as String)))
                        if (!savePass) {
                            `$hideLoading`()
                            saving.value = false
                            toastSensitiveContentBlocked()
                            return@w
                        }
                        // A rejection here skips the success steps and goes to the catch below.
                        await(api.scshopMyProfileSave(payload))
                        // 同步表单中的 Logo 并刷新预览
                        commitSellerLogoToForm(normalizeMediaStoragePath(data.logo))
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "保存成功"
                            var iconCode = ""
                        })
                        // saving is cleared before the navigation delay, so the guard stops
                        // blocking during those 500 ms.
                        saving.value = false
                        // 更新备份数据为当前本地数据
                        initialData.value = cloneReqData(reqData.value)
                        // Leaves the page after 500 ms, giving the success toast time to be seen.
                        setTimeout(fun() {
                            navigateBack(null)
                        }
                        , 500)
                    }
                    catch (e: Throwable) {
                        // On failure the form keeps its values and the baseline is unchanged, so
                        // the user can retry.
                        `$hideLoading`()
                        saving.value = false
                        `$toast`(object : UTSJSONObject() {
                            var title = "保存失败"
                            var iconCode = ""
                        })
                    }
                })
            }
            // 表单提交入口：校验通过后保存
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                // The form component reports the result of the rules. An invalid form shows a
                // toast and sends nothing.
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "表单校验失败"
                        var iconCode = ""
                    })
                    return
                }
                // Saves the live model. saveSellerInfo builds its payload from this object.
                saveSellerInfo(reqData.value)
            }
            // Set by onLoad so that the onShow which follows the first load does not start a
            // second request.
            var handledInitialLoad = false
            // 页面加载
            onLoad(fun(opts: OnLoadOptions) {
                // A logged-out user is sent to login, and neither the flag nor the load is set.
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                handledInitialLoad = true
                // The id option is read, but both branches below end up making the same profile
                // request.
                val sopts = onLoadOptionsToUTSJSONObject(opts)
                val id = sopts?.getString("id") ?: ""
                if (id !== "") {
                    loadSellerInfo(id)
                } else {
                    loadSellerInfo(null)
                }
            }
            )
            // On each later return to the page, the profile is reloaded only when the user is
            // logged in, the first-load skip is used up, no logo pick is in progress, and the form
            // has no unsaved changes.
            onShow(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // Uses up the one-time skip set by onLoad, so the onShow that comes right after
                // onLoad does not load again.
                if (handledInitialLoad) {
                    handledInitialLoad = false
                    return
                }
                // Returning from the album or camera must not reload and discard the picked logo.
                if (profilePickerBusy.value) {
                    return
                }
                // Unsaved edits are kept rather than overwritten by server data.
                if (hasDataChanged()) {
                    return
                }
                loadSellerInfo(null)
            }
            )
            // Render function: a scroll-view with the navbar, a form bound to reqData and rules,
            // grouped field rows, a submit button and the global component.
            return fun(): Any? {
                // Each component is resolved on every render by its tag name and class.
                val navbarComponent = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val formItemComponent = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val inputComponent = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val uploadMediaComponent = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val buttonComponent = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val formComponent = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val globalComponent = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The navbar's backErrorPath is used as the back target when there is no page to
                // return to.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(navbarComponent, _uM("bg-color" to "#ffffff", "title" to "商家基本资料", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "page-container"), _uA(
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cV(formComponent, _uM("ref_key" to "form", "ref" to form, "rules" to unref(rules), "onSubmit" to submitData, "modelValue" to unref(reqData), "onUpdate:modelValue" to fun(value: USER_TYPE__1) {
                                // Two-way binding for the form model. trySetRefValue writes the
                                // value emitted by the form back into the reqData ref.
                                trySetRefValue(reqData, value)
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "white px-30 mb-24"), _uA(
                                        _cV(formItemComponent, _uM("showLabel" to false, "field" to "logo", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false, "contentStyle" to "display:flex;flex-direction:row;justify-content:center;align-items:center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "logo"), _uA(
                                                    _cE("view", _uM("class" to "logo-wrap", "onClick" to ::handleChooseAvatar), _uA(
                                                        _cE("image", _uM("class" to "logo-img", "src" to unref(logoPreviewSrc), "key" to "logo-" + unref(logoDisplayRev).toString(10), "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "logo-mask"), _uA(
                                                            _cE("text", _uM("class" to "logo-mask-text"), "修改")
                                                        ))
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("field" to "name", "label" to "店铺名称", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to unref(reqData).name, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).name = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("field" to "description", "label" to "店铺简介", "labelDirection" to "vertical", "cellPadding" to _uA("4rpx", "20rpx"), "labelPadding" to _uA("16rpx", "6rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("type" to "textarea", "modelValue" to unref(reqData).description, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).description = value
                                                }
                                                , "placeholder" to "请填写店铺简介", "inputPadding" to "16rpx 30rpx", "height" to "220rpx", "maxlength" to 150, "fontSize" to "28rpx"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("label" to "背景图", "field" to "backgroundimage", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(uploadMediaComponent, _uM("max-count" to 1, "align" to "right", "modelValue" to unref(reqData).backgroundimage, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                    unref(reqData).backgroundimage = value
                                                }
                                                , "column" to 3, "url" to uploadInfo.hostUrl, "formData" to uploadInfo.formData, "header" to uploadInfo.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete, "onChange" to ::onBackgroundUploadChange, "style" to _nS(_uM("width" to "200px")), "img-height" to "70px"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue", "url", "formData", "header", "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "white px-30 mb-24"), _uA(
                                        _cV(formItemComponent, _uM("field" to "phone", "label" to "手机号码", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("color" to "transparent", "modelValue" to unref(reqData).phone, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).phone = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("field" to "email", "label" to "联系邮箱", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to unref(reqData).email, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).email = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("field" to "address", "label" to "联系地址", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("color" to "transparent", "modelValue" to unref(reqData).address, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).address = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("label" to "所属区县", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to false, "required" to false, "showRequired" to false, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to "form-text profile-readonly-text"), _tD(unref(profileAreaDisplay)), 1)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("field" to "servicehours", "label" to "服务时间", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("color" to "transparent", "modelValue" to unref(reqData).servicehours, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).servicehours = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "white px-30 mb-24"), _uA(
                                        _cV(formItemComponent, _uM("field" to "wxid", "label" to "微信号", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to false, "showRequired" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(inputComponent, _uM("color" to "transparent", "modelValue" to unref(reqData).wxid, "onUpdate:modelValue" to fun(value: String) {
                                                    unref(reqData).wxid = value
                                                }
                                                , "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(formItemComponent, _uM("label" to "微信二维码", "field" to "wxqrcode", "cellPadding" to _uA("10rpx", "10rpx"), "showError" to true, "required" to true, "showRequired" to false, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(uploadMediaComponent, _uM("max-count" to 1, "align" to "right", "modelValue" to unref(reqData).wxqrcode, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                    unref(reqData).wxqrcode = value
                                                }
                                                , "column" to 3, "url" to uploadInfo.hostUrl, "formData" to uploadInfo.formData, "header" to uploadInfo.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete, "onChange" to ::onWxqrcodeUploadChange, "style" to _nS(_uM("width" to "200px")), "img-height" to "70px"), null, 8, _uA(
                                                    "modelValue", "onUpdate:modelValue", "url", "formData", "header", "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "px-30"), _uA(
                                        _cV(buttonComponent, _uM("form-type" to "form", "class" to "mt-32", "block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "保存资料"
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "rules", "onSubmit", "modelValue"
                            ))
                        ))
                    )),
                    _cV(globalComponent)
                ), 4)
            }
        }
        /**
         * Built once on first use by merging this page's styles with the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Returns a new map on each read, so the lazy styles property above is what keeps
                // the merged result.
                return _uM("page-container" to _pS(_uM("backgroundColor" to "#f7f8fc", "minHeight" to "1200rpx", "paddingBottom" to "120rpx")), "page-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "logo" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "logo-wrap" to _pS(_uM("borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "overflow" to "hidden", "position" to "relative", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "boxSizing" to "border-box")), "logo-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "logo-mask" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "56rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "logo-mask-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to 16, "textAlign" to "right", "color" to "#333333")))
            }
        /**
         * Component options for a page with no props, emits, injections or local components.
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
 * Registers the page class with the framework as a component of type "page".
 */
val GenPagesScshopSellersysInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysInfo::class, "page")
