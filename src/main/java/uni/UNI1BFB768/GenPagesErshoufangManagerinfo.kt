/*
 * Renders an edit form for the logged-in user's agent profile and saves it back to the server.
 * `setup` loads the profile through a 15-second timeout wrapper and maps it onto the reactive
 * `agentInfo` model. It then takes a deep-copied `formSnapshot` of that model. The template shows
 * one of three states: loading, load failure with retry, or the form. Both upload fields post to
 * one attachment endpoint; `handleBeforeUpload` checks file size and `handleUploadBeforeComplete`
 * rewrites each item's path from the server reply. Submitting runs the `formRules` first, then
 * `saveAgentInfo`, which debounces, compares against the snapshot, validates the expiry date and
 * posts. A successful save rebuilds the model from the reply, re-snapshots it and navigates back.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

/**
 * Page component. The constructor forwards page lifecycle callbacks as global events. The
 * companion object holds the `setup` closure, the merged styles and the empty component options.
 */
open class GenPagesErshoufangManagerinfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset on `xProvitae`, then broadcasts it together with the route
        // of the top page. The empty-stack check returns early so that `currentPages.length - 1`
        // is never read as index -1.
        onPageScroll(fun(evt: OnPageScrollOptions) {
            xProvitae.scrollTop = evt.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages()` is the page on top of the navigation stack,
            // and its route is what listeners receive.
            val currentPage = currentPages.get(currentPages.length - 1)
            uni__emit("onPageScroll", _uO(
                "top" to evt.scrollTop,
                "page" to currentPage.route
            ))
        }
        , __ins)
        onResize(fun(evt: OnResizeOptions) {
            // Resize, hide, ready and show only emit a global event with the same name and an
            // empty function as payload, so other code can react without holding a reference to
            // this page.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(opts: OnLoadOptions) {
            // The options go through a stringify and parse round trip so that `xProvitae` holds a
            // plain `UTSJSONObject` copy. If parsing yields null, an empty object is stored
            // instead, so later reads of `onLoadOpts` never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the `onReady` event has been emitted, so listeners of
            // that event still read `pageReady` as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onUnload(fun() {
            // Hides any toast still on screen when the page unloads, so a message raised here is
            // not left over the page underneath.
            `$hideToast`()
        }
        , __ins)
    }
    companion object {
        /**
         * Built lazily on first access and cached afterwards. It merges this page's `styles0` with
         * the app-wide `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
    ), _uA(
                GenApp.styles
    ))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components. The template instead
         * resolves every child component by tag name inside the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErshoufangManagerinfo) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // `_ctx` is the same instance proxy cast to this page class.
            val _ctx = __ins.proxy as GenPagesErshoufangManagerinfo
            val _cache = __ins.renderCache
            val cdnBaseUrl = CDN_BASE_URL
            // Sample agent data whose image URLs are built from `cdnBaseUrl`. It sits in its own
            // ref and has no link to `agentInfo`, which is the object the form edits.
            val demoAgentInfo = ref<AgentInfoType__1>(AgentInfoType__1(
                "李明",
                "示例房产经纪",
                "$cdnBaseUrl/m/dataimg/society-avatar3.png",
                "0000000000000",
                "2026-09-26",
                "13800000000",
                "$cdnBaseUrl/m/dataimg/ershoufang-jjrcyz.jpg",
                "$cdnBaseUrl/m/qrcode/wx-official.jpg"
            ))
            // Filled by the `ref` binding on `x-form` in the render function and null until that
            // form mounts.
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Maps each form field name to its list of `FORM_RULE`s. The keys must match the
            // `field` props of the `x-form-item`s, because `x-form` receives this map through
            // `unref(formRules)` and checks it before firing `onSubmit`.
            val formRules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA(
                    "mobile",
                    _uA(
                        FORM_RULE("string", { value: Any? -> if (value == null) {
                            false
                        } else {
                            isValidMainlandMobile(value as String)
                        } }, "请填写正确的手机号码", trigger = "blur")
                    )
                ),
                _uA(
                    "wxqrcode",
                    _uA(
                        FORM_RULE(type = "array", errorMessage = "请上传微信二维码图片", min = 1, max = 1),
                        FORM_RULE(valid = { value: Any? -> if (value == null) {
                            false
                        } else {
                            val files = value as UTSArray<*>
                            // An empty list fails here before `files[0]` is read, so indexing the
                            // first element never goes out of range.
                            if (numberEquals(files.length, 0)) {
                                false
                            } else {
                                val submitUrl = resolveSubmitUrlFromXuploadItem(files[0] as Any)
                                submitUrl != null && ("" + submitUrl).trim() !== ""
                            }
                        } }, errorMessage = "请上传微信二维码图片")
                    )
                ),
                _uA(
                    "avatar",
                    _uA(
                        FORM_RULE("string", { avatar: Any? -> if (avatar == null) {
                            false
                        } else {
                            (avatar as String).length > 0
                        } }, "请上传头像")
                    )
                ),
                _uA(
                    "cyzimg",
                    _uA(
                        FORM_RULE(type = "array", errorMessage = "请上传从业证图片", min = 1, max = 1)
                    )
                ),
                _uA(
                    "name",
                    _uA(
                        FORM_RULE("string", { value: Any? -> if (value == null) {
                            false
                        } else {
                            val name = value as String
                            if (name.length != 0 && name.length <= 4) {
                                // The regex is anchored at both ends with `+`, so every character
                                // must lie in the range, not just one of them.
                                UTSRegExp("^[\\u4e00-\\u9fa5]+$", "").test(name)
                            } else {
                                false
                            }
                        } }, "姓名格式不正确（需为中文且不超过4个字）", trigger = "blur")
                    )
                ),
                _uA(
                    "code",
                    _uA(
                        FORM_RULE("string", { value: Any? -> (value as String).length > 0 }, "从业编码不能为空", trigger = "blur")
                    )
                ),
                _uA(
                    "expirydate",
                    _uA(
                        FORM_RULE("string", { value: Any? -> (value as String).length > 0 }, "请选择从业有效期")
                    )
                ),
                _uA(
                    "companyname",
                    _uA(
                        FORM_RULE("string", { value: Any? -> (value as String).length > 5 }, "从业机构名称需多于6个字符")
                    )
                )
            ))
            // Treats both a null list and a list with zero items as empty.
            // `applyProfileFieldsToForm` uses it to decide whether server images may fill an
            // upload field.
            val isUploadFieldEmpty = fun(files: UTSArray<XUPLOADFILE_FILE_VALUE>?): Boolean {
                if (files == null) {
                    return true
                }
                return files.length < 1
            }
            // Becomes true only at the end of `applyProfileFieldsToForm`. `onShow` and the login
            // watcher check it so that a form that is already filled, possibly with user edits, is
            // not loaded over again.
            val profileLoaded = ref(false)
            // Holds the route `id` parameter, with an empty string stored as null. It is handed to
            // `loadAgentInfo` from `onLoad` and from the login watcher.
            val agentId = ref<String?>(null)
            // Starts blank: id 0, empty strings and empty upload lists. The positional order is
            // id, avatar, cyzimg, name, code, expirydate, companyname, mobile, wxqrcode, the same
            // order `snapshotInitialData` uses.
            val agentInfo = ref<USER_TYPE>(USER_TYPE(0, "", UTSArray(), "", "", "", "", "", UTSArray()))
            // Stays null until the first profile is applied. While it is null, `hasDataChanged`
            // reports a change and the expiry validator gets an empty previous date.
            val formSnapshot = ref<USER_TYPE?>(null)
            // The template reads the review status here: `"under_review"` shows a warning alert
            // and `"rejection"` shows an error alert.
            val agentReview = ref("")
            // Recomputes only when reactive state read inside
            // `resolveAgentProfileRejectionDisplayText` changes. An empty result hides the detail
            // line under the rejection title.
            val rejectionText = computed(fun(): String {
                return resolveAgentProfileRejectionDisplayText()
            })
            // Model tags put on upload items that are built from server URLs, both when the
            // profile is loaded and after a successful save.
            val cyzimgUploadModel = "agent-profile-cyzimg"
            val wxqrcodeUploadModel = "agent-profile-wxqrcode"
            // Copies the current model into `formSnapshot`. The two upload arrays are deep-copied
            // through JSON, so later changes inside `agentInfo`'s lists cannot alter the snapshot.
            // This must run after every field has been set, or `hasDataChanged` would compare
            // against a half-filled state.
            fun snapshotInitialData() {
                formSnapshot.value = USER_TYPE(
                    agentInfo.value.id,
                    agentInfo.value.avatar,
                    JSON.parseArray<XUPLOADFILE_FILE_VALUE>(JSON.stringify(agentInfo.value.cyzimg)!!)!!,
                    agentInfo.value.name,
                    agentInfo.value.code,
                    agentInfo.value.expirydate,
                    agentInfo.value.companyname,
                    agentInfo.value.mobile,
                    JSON.parseArray<XUPLOADFILE_FILE_VALUE>(JSON.stringify(agentInfo.value.wxqrcode)!!)!!
                )
            }
            // Maps fetched profile fields onto the model, pushes the review status and display
            // values to shared state, then snapshots and marks the profile as loaded. Because the
            // snapshot is taken last, values filled in here, including the store fallbacks, never
            // count as user changes.
            val applyProfileFieldsToForm = fun(fields: AgentProfileFormFields) {
                agentReview.value = fields.agentReview
                setAgentProfileReview(fields.agentReview)
                agentInfo.value.id = fields.agentInstitutionId
                agentInfo.value.avatar = fields.avatar
                // Only fill the upload fields from the profile when the user has not picked a file yet
                if (fields.certificateImage != "" && isUploadFieldEmpty(agentInfo.value.cyzimg)) {
                    // Status 2 is the value this page gives to items that come from an existing
                    // server URL rather than a fresh pick.
                    agentInfo.value.cyzimg = _uA(
                        XUPLOADFILE_FILE_VALUE(
                            model = cyzimgUploadModel,
                            value = fields.certificateImage,
                            status = 2
                        )
                    )
                }
                agentInfo.value.name = fields.name
                agentInfo.value.code = fields.practiceCode
                agentInfo.value.expirydate = fields.practiceValidUntil
                agentInfo.value.companyname = fields.company
                agentInfo.value.mobile = fields.phone
                if (fields.qrcode != "" && isUploadFieldEmpty(agentInfo.value.wxqrcode)) {
                    agentInfo.value.wxqrcode = _uA(
                        XUPLOADFILE_FILE_VALUE(
                            model = wxqrcodeUploadModel,
                            value = fields.qrcode,
                            status = 2
                        )
                    )
                }
                // Falls back to the user store's display name when the profile name is blank after
                // trimming and the store value is not. For example, a profile name of "" with a
                // stored name "X" leaves the model name as "X".
                if ((agentInfo.value.name as String).trim() == "" && getUserStore().getAgentProfileDisplayName().trim() != "") {
                    agentInfo.value.name = getUserStore().getAgentProfileDisplayName()
                }
                // Applies the same fallback to the company name. The store value is used only when
                // it is non-blank after trimming.
                if ((agentInfo.value.companyname as String).trim() == "" && getUserStore().getAgentProfileDisplayCompany().trim() != "") {
                    agentInfo.value.companyname = getUserStore().getAgentProfileDisplayCompany()
                }
                // Publishes the resolved name, company and avatar through
                // `setAgentProfileDisplay`, after the fallbacks above, so the values shared
                // elsewhere match what the form shows.
                setAgentProfileDisplay(agentInfo.value.name as String, agentInfo.value.companyname as String, agentInfo.value.avatar as String)
                snapshotInitialData()
                profileLoaded.value = true
            }
            val sessionId = getSessionId()
            // Upload request headers are built once while `setup` runs. They carry `sessionid`
            // always, and `token` only when `getAuthTokenForHeader` returns non-null.
            val headerInfo: UTSJSONObject = object : UTSJSONObject() {
                var sessionid = sessionId
            }
            val headerToken = getAuthTokenForHeader()
            if (headerToken != null) {
                headerInfo.set("token", headerToken)
            }
            // One shared object is passed by reference to both upload components.
            // `handleBeforeUpload` writes the current CSRF token into it just before each upload
            // starts.
            val formData = UTSJSONObject()
            // The attachment upload endpoint, formed by appending a fixed path to
            // `api.baseHostname`.
            val hostUrl = api.baseHostname + "/api/v1/attachment/upload"
            // Bundles the endpoint, field name `file`, headers and form data. Only the `wxqrcode`
            // uploader is also given the `autoUpload` flag in the template.
            val uploadFileInfo = XUPLOADFILE_INFO(hostUrl = hostUrl, name = "file", header = headerInfo, formData = formData, autoUpload = true)
            val wxqrcodeUploadRef = ref<Any?>(null)
            // Runs before each file upload and always resolves with the same item, never rejects.
            // A file that fails `checkUploadFileSize` is marked with status 5 and a "too large"
            // status text, and a toast is shown. A size that is not a number skips the check.
            val handleBeforeUpload = fun(item: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                val csrfToken = getCsrfToken()
                // When no token is available, the `__token__` value from an earlier upload stays
                // in the shared `formData`.
                if (csrfToken != null) {
                    formData.set("__token__", csrfToken)
                }
                try {
                    val fileSize = getUploadItemProp(item, "size")
                    val fileType = getUploadItemProp(item, "model")
                    if (fileSize != null && UTSAndroid.`typeof`(fileSize) === "number") {
                        // Passes the item's `model` as the type when it is a string, and otherwise
                        // an empty string.
                        val checkResult = checkUploadFileSize(fileSize as Number, if (fileType != null && UTSAndroid.`typeof`(fileType) === "string") fileType as String else "")
                        if (!checkResult.passed) {
                            item.status = 5
                            item.statusText = "文件过大"
                            `$toast`(object : UTSJSONObject() {
                                var title = buildUploadSizeExceededToast(checkResult)
                                var iconCode = ""
                            })
                            return UTSPromise.resolve(item)
                        }
                    }
                }
                catch (e: Throwable) {
                }
                return UTSPromise.resolve(item)
            }
            // Rewrites an upload item once its response arrives. A string response is parsed and
            // an object response is re-parsed into a `UTSJSONObject`. A `code` other than 1 marks
            // the item as failed (status 3). On success the item's `path` becomes the `url` or
            // `fullurl` from `data`, with a relative URL resolved through `api.getRealLink`.
            val handleUploadBeforeComplete = fun(item: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                try {
                    val responseData = getUploadItemProp(item, "response")
                    // A missing or empty response leaves the item untouched, so whatever path the
                    // uploader already set stays in place.
                    if (responseData == null || responseData == "") {
                        return item
                    }
                    val response: UTSJSONObject?
                    val resType = UTSAndroid.`typeof`(responseData)
                    if (resType === "string") {
                        response = JSON.parseObject(responseData as String)
                    }
                    else if (resType === "object") {
                        // Going through `stringify` and parse turns any object-typed response into
                        // a `UTSJSONObject` that the lookups below can read.
                        val jsonStr = JSON.stringify(responseData)
                        response = if (jsonStr != "") JSON.parseObject(jsonStr) else null
                    }
                    else {
                        response = null
                    }
                    if (response == null) {
                        return item
                    }
                    val codeValue = getUploadItemProp(response, "code")
                    // A missing or non-numeric `code` becomes 0 and is handled as a failure. For
                    // example, a string `"1"` is not accepted as success.
                    val code: Number = if (codeValue != null && UTSAndroid.`typeof`(codeValue) === "number") codeValue as Number else 0
                    if (!numberEquals(code, 1)) {
                        val msgValue = getUploadItemProp(response, "msg")
                        // A non-string `msg` is converted with `toString(10)`. A missing `msg`
                        // gives an empty string, which suppresses the toast and leaves the default
                        // failure text on the item.
                        val errorMsg: String = if (msgValue != null) (if (UTSAndroid.`typeof`(msgValue) === "string") msgValue as String else msgValue.toString(10)) else ""
                        if (errorMsg != "") {
                            `$toast`(object : UTSJSONObject() {
                                var title = errorMsg
                                var iconCode = ""
                            })
                        }
                        // Status 3 marks a failed upload. The status text is the server message
                        // when present, otherwise a generic failure text.
                        item.status = 3
                        item.statusText = if (errorMsg == "") "上传失败" else errorMsg
                        return item
                    }
                    val dataValue = getUploadItemProp(response, "data")
                    if (dataValue != null) {
                        var dataObj: UTSJSONObject? = null
                        val dataType = UTSAndroid.`typeof`(dataValue)
                        // `data` may arrive as a JSON string or as an object, and both are turned
                        // into `dataObj` before the URL lookup.
                        if (dataType === "string") {
                            dataObj = JSON.parseObject(dataValue as String)
                        }
                        else {
                            val jsonStr = JSON.stringify(dataValue)
                            if (jsonStr != "") {
                                dataObj = JSON.parseObject(jsonStr)
                            }
                        }
                        if (dataObj !== null) {
                            var urlValue = dataObj.getString("url")
                            if (urlValue == null || urlValue == "") {
                                urlValue = dataObj.getString("fullurl")
                            }
                            if (urlValue != null && urlValue != "") {
                                val lowerUrl = urlValue.toLowerCase()
                                item.path = if (!lowerUrl.startsWith("http://") && !lowerUrl.startsWith("https://")) {
                                    api.getRealLink(urlValue)
                                } else {
                                    urlValue
                                }
                            }
                        }
                    }
                }
                catch (e: Throwable) {
                    // Any parse error is only logged, and the item is returned with whatever it
                    // held before the error.
                    console.error("解析上传响应失败:", e)
                }
                return item
            }
            val handleUploadChange = fun(fileList: UTSArray<XUPLOADFILE_FILE_VALUE>) {
            }
            // Turns any avatar value into an image URL, with `/m/avatar.png` on the CDN as the
            // fallback path.
            val resolveAvatar = fun(avatar: Any?): String {
                return resolveAvatarFromAny(avatar, cdnBaseUrl, "/m/avatar.png")
            }
            // Uploads a chosen avatar file and writes only `agentInfo.avatar` on success; the
            // snapshot is not changed. That difference is what lets `hasDataChanged` allow a save
            // that changes nothing but the avatar.
            fun uploadAvatar(filePath: String) {
                api.uploadAvatar(object : UTSJSONObject() {
                    var path = filePath
                }).then(fun(res: UTSJSONObject?) {
                    // A null reply, a reply without a usable URL and a rejected promise each end
                    // with a toast and leave the avatar unchanged.
                    if (res == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "上传失败"
                            var iconCode = ""
                        })
                        return
                    }
                    val imageUrl = extractAttachmentUploadUrl(res)
                    if (imageUrl == "") {
                        // When `code` is 1 but no URL was found, a generic failure text is shown
                        // rather than the server's `msg`. Any other code shows `msg`, falling back
                        // to the default text when `msg` is null or empty.
                        if (numberEquals(res.getNumber("code") ?: 0, 1)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "上传失败"
                                var iconCode = ""
                            })
                        } else {
                            val msg = res.getString("msg")
                            val errorMsg = if ((msg ?: "") != "") msg!! else "上传失败"
                            `$toast`(object : UTSJSONObject() {
                                var title = errorMsg
                                var iconCode = ""
                            })
                        }
                        return
                    }
                    agentInfo.value.avatar = imageUrl
                }).`catch`(fun(error: Any?) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "头像上传失败"
                        var iconCode = ""
                    })
                })
            }
            // Picks one image from the album or camera at original size and uploads the first temp
            // path. On failure it logs the error and shows a modal asking the user to enable
            // permissions in system settings.
            fun handleChooseAvatar() {
                chooseImageWithMediaPermissionPreflight(ChooseImagePreflightOptions(1, _uA(
                    "album",
                    "camera"
                ), _uA(
                    "original"
                ), fun(res: ChooseImageSuccess) {
                    // An empty path list, for example when the user cancels, uploads nothing.
                    if (res.tempFilePaths.length > 0) {
                        uploadAvatar(res.tempFilePaths[0] as String)
                    }
                }, fun(error) {
                    console.error("选择图片失败:", error)
                    showPermissionDeniedModal("无法访问相册或相机时，请在系统设置中为应用开启相应权限后重试。")
                }))
            }
            // Starts as true so the spinner shows until `onLoad` either starts a load or finds no
            // login and clears it.
            val loading = ref(true)
            val profileLoadFailed = ref(false)
            val loadFailedText = ref("加载失败，请检查网络后重试")
            // Races `fetchAgentProfileWithNetworkFlag` against a 15000 ms timer. The promise
            // always resolves, never rejects: with the result, or with null on timeout or on
            // error. As a result, `loadAgentInfo` sees timeouts and errors alike as null.
            fun fetchAgentProfileWithTimeout(): UTSPromise<AgentProfileFetchResult?> {
                return wrapUTSPromise(suspend w@{
                    // Resolves with null when the request has not settled within 15 seconds
                    return@w await(UTSPromise<AgentProfileFetchResult?>(fun(resolve, _reject) {
                        // The `settled` flag makes sure only the first of timer, success or error
                        // resolves, and that later arrivals return without doing anything.
                        var settled = false
                        val timer = setTimeout(fun() {
                            if (settled) {
                                return
                            }
                            settled = true
                            resolve(null)
                        }, 15000)
                        fetchAgentProfileWithNetworkFlag().then(fun(result: AgentProfileFetchResult?) {
                            if (settled) {
                                return
                            }
                            settled = true
                            // Cancels the timer once the request settles, so it cannot fire later
                            // on a promise that has already resolved.
                            clearTimeout(timer)
                            resolve(result)
                        }).`catch`(fun(error: Any?) {
                            if (settled) {
                                return
                            }
                            settled = true
                            clearTimeout(timer)
                            console.error("加载经纪人资料数据失败:", error)
                            resolve(null)
                        })
                    }))
                })
            }
            // Switches the view to the error state with the given text. It does not touch
            // `loading`, so every caller clears `loading` itself.
            fun markProfileLoadFailed(message: String) {
                profileLoadFailed.value = true
                loadFailedText.value = message
            }
            // Loads the profile and drives the loading and failure refs. Success requires both
            // `hitNetwork` and non-null `fields`. A null result shows the timeout text, and any
            // other failed result shows the generic failure text. Every branch sets `loading` back
            // to false.
            fun loadAgentInfo(routeAgentId: String?): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    profileLoadFailed.value = false
                    try {
                        val result = await(fetchAgentProfileWithTimeout())
                        if (result == null) {
                            markProfileLoadFailed("加载超时，请检查网络后重试")
                            loading.value = false
                            return@w
                        }
                        // A result that has fields but did not hit the network is still handled as
                        // a load failure.
                        if (result.hitNetwork && result.fields != null) {
                            applyProfileFieldsToForm(result.fields!!)
                            profileLoadFailed.value = false
                            loading.value = false
                            return@w
                        }
                        markProfileLoadFailed("加载经纪人资料失败，请检查网络后重试")
                        loading.value = false
                        return@w
                    }
                    catch (e: Throwable) {
                        loading.value = false
                        console.error("加载经纪人资料数据失败:", e)
                        markProfileLoadFailed("加载经纪人资料失败，请检查网络后重试")
                    }
                })
            }
            // Bound to the error view's button. Without a login it only shows the login-required
            // toast; otherwise it reloads.
            fun retryLoadProfile() {
                if (!getUserStore().isLogin()) {
                    toastLoginRequired()
                    return
                }
                loadAgentInfo(null)
            }
            // Reports whether the model differs from the snapshot. The six text fields are
            // compared directly, and the two upload fields by the submit URL of their first item,
            // so replacing an image counts only if its URL changes. The `id` field is not
            // compared, and a null snapshot counts as changed.
            fun hasDataChanged(): Boolean {
                val initial = formSnapshot.value
                if (initial == null) {
                    return true
                }
                val current = agentInfo.value
                if (current.avatar != initial.avatar) {
                    return true
                }
                if (current.name != initial.name) {
                    return true
                }
                if (current.code != initial.code) {
                    return true
                }
                if (current.expirydate != initial.expirydate) {
                    return true
                }
                if (current.companyname != initial.companyname) {
                    return true
                }
                if (current.mobile != initial.mobile) {
                    return true
                }
                // A null list, an empty list or a null URL all become an empty string, so a form
                // with no certificate before and after counts as unchanged.
                val currentCyzimgUrl = if (current.cyzimg != null && current.cyzimg!!.length > 0) (resolveSubmitUrlFromXuploadItem(current.cyzimg!![0] as Any)) ?: "" else ""
                val initialCyzimgUrl = if (initial.cyzimg != null && initial.cyzimg!!.length > 0) (resolveSubmitUrlFromXuploadItem(initial.cyzimg!![0] as Any)) ?: "" else ""
                if (currentCyzimgUrl != initialCyzimgUrl) {
                    return true
                }
                val currentWxqrcodeUrl = if (current.wxqrcode != null && current.wxqrcode!!.length > 0) (resolveSubmitUrlFromXuploadItem(current.wxqrcode!![0] as Any)) ?: "" else ""
                val initialWxqrcodeUrl = if (initial.wxqrcode != null && initial.wxqrcode!!.length > 0) (resolveSubmitUrlFromXuploadItem(initial.wxqrcode!![0] as Any)) ?: "" else ""
                // The last check decides the result. For example, when only the QR code URL
                // differs, this returns true.
                return currentWxqrcodeUrl != initialWxqrcodeUrl
            }
            val submitting = ref(false)
            // Timestamp of the last save attempt that got past the in-flight and debounce checks.
            // Starting at 0 means the first tap always passes the debounce, because `Date.now()`
            // is far larger than 2000.
            val lastSubmitTime = ref<Number>(0)
            val SUBMIT_DEBOUNCE_MS: Number = 2000
            // The guards run in a fixed order before the request: in-flight, debounce, unchanged
            // data, then expiry date. `lastSubmitTime` is updated before the later checks, so even
            // a rejected attempt opens a new 2-second window. For example, a tap at t=0 rejected
            // as unchanged followed by a tap at t=1500 gets the "too frequent" toast.
            fun saveAgentInfo(formValue: USER_TYPE) {
                if (submitting.value) {
                    return
                }
                val now = Date.now()
                if (now - lastSubmitTime.value < SUBMIT_DEBOUNCE_MS) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "操作过于频繁，请稍后再试"
                        var iconCode = ""
                    })
                    return
                }
                lastSubmitTime.value = now
                if (!hasDataChanged()) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "资料未修改，无法保存"
                        var iconCode = ""
                    })
                    return
                }
                // The expiry date from the snapshot is passed along so
                // `validateAgentPracticeExpiryDate` can compare the new date with the one that was
                // loaded. It is an empty string when no snapshot exists.
                val previousExpirydate = if (formSnapshot.value != null) formSnapshot.value!!.expirydate as String else ""
                // Any non-empty return from the validator is shown as a toast and cancels the save
                // before `submitting` is set.
                val expiryError = validateAgentPracticeExpiryDate(normalizeDateOnly(formValue.expirydate), previousExpirydate)
                if (expiryError != "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = expiryError
                        var iconCode = ""
                    })
                    return
                }
                // `submitting` is set here and cleared in both the success and failure callbacks,
                // which blocks concurrent saves while the request is in flight.
                submitting.value = true
                `$loading`(object : UTSJSONObject() {
                    var title = "保存中..."
                    var minVisibleMs: Number = 500
                })
                // Converts the model to API keys: `mobile` becomes `phone`, upload lists become
                // the URL of their first item or an empty string, the date is normalized, and the
                // company name is trimmed into `agent_name`. The name is not sent.
                api.saveAgentInfo(object : UTSJSONObject() {
                    var avatar = formValue.avatar
                    var phone = formValue.mobile
                    var qrcode = if (formValue.wxqrcode != null && formValue.wxqrcode!!.length > 0) (resolveSubmitUrlFromXuploadItem(formValue.wxqrcode!![0] as Any)) ?: "" else ""
                    var certificate_image = if (formValue.cyzimg != null && formValue.cyzimg!!.length > 0) (resolveSubmitUrlFromXuploadItem(formValue.cyzimg!![0] as Any)) ?: "" else ""
                    var code = formValue.code
                    var certificate_expiry_date = normalizeDateOnly(formValue.expirydate)
                    var agent_name = (formValue.companyname as String).trim()
                }).then(fun(res: Any?) {
                    `$hideLoading`()
                    submitting.value = false
                    val result = res as UTSJSONObject?
                    if (result != null && numberEquals(result.getNumber("code") ?: 0, 1)) {
                        val successMsg = result.getString("msg") ?: "保存成功"
                        `$toast`(object : UTSJSONObject() {
                            var title = successMsg
                            var iconCode = ""
                        })
                        // When the reply has `data`, the whole model is rebuilt from it. Both
                        // upload lists become single status-2 items, even when the server returns
                        // an empty URL. Without `data`, the current model is kept as it is.
                        val data = result["data"] as UTSJSONObject?
                        if (data != null) {
                            val review = data.getString("agentReview") ?: ""
                            agentReview.value = review
                            setAgentProfileReview(review)
                            // The qualification-expired flag is forwarded only when the reply
                            // contains it, so an absent key leaves the shared state as it was.
                            val qualExpired = data.getBoolean("qualificationExpired")
                            if (qualExpired != null) {
                                setAgentQualificationExpired(qualExpired)
                            }
                            agentInfo.value.id = data.getNumber("id") ?: 0
                            agentInfo.value.avatar = data.getString("avatar") ?: ""
                            agentInfo.value.cyzimg = _uA(
                                XUPLOADFILE_FILE_VALUE(
                                    model = cyzimgUploadModel,
                                    value = data.getString("certificate_image") ?: "",
                                    status = 2
                                )
                            )
                            agentInfo.value.name = data.getString("name") ?: ""
                            agentInfo.value.code = data.getString("practiceCode") ?: ""
                            agentInfo.value.expirydate = normalizeDateOnly(data.getString("practiceValidUntil"))
                            agentInfo.value.companyname = data.getString("company") ?: ""
                            agentInfo.value.mobile = data.getString("phone") ?: ""
                            agentInfo.value.wxqrcode = _uA(
                                XUPLOADFILE_FILE_VALUE(
                                    model = wxqrcodeUploadModel,
                                    value = data.getString("qrcode") ?: "",
                                    status = 2
                                )
                            )
                        }
                        // Re-snapshotting makes the saved values the new baseline, so
                        // `hasDataChanged` reports no change until the user edits again.
                        snapshotInitialData()
                        // The page stays up for 500 ms after the success toast and then navigates
                        // back.
                        setTimeout(fun() {
                            uni_navigateBack(null)
                        }, 500)
                        return
                    }
                    // Uses the server's `msg` when there is one, and otherwise a default "save
                    // failed" text.
                    var errorMsg = "保存失败，请重试"
                    if (result != null) {
                        val msg = result.getString("msg")
                        if (msg != null) {
                            errorMsg = msg
                        }
                    }
                    `$toast`(object : UTSJSONObject() {
                        var title = errorMsg
                        var iconCode = ""
                    })
                }).`catch`(fun(error: Any?) {
                    `$hideLoading`()
                    submitting.value = false
                    // A rejected request is turned into toast text by `messageFromApiReject`, and
                    // the raw error is also logged.
                    val errMsg = messageFromApiReject(error)
                    `$toast`(object : UTSJSONObject() {
                        var title = errMsg
                        var iconCode = ""
                    })
                    console.error("保存失败:", error)
                })
            }
            // `onSubmit` handler for `x-form`, called after the rules have run. An invalid form
            // only gets a toast. A valid form saves `agentInfo.value` itself, not a copy.
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请检查表单填写"
                        var iconCode = ""
                    })
                    return
                }
                saveAgentInfo(agentInfo.value)
            }
            // Each time the page shows, it closes the qualification and rejection popups. It loads
            // the profile only if nothing has been loaded yet and the user is logged in, which
            // covers coming back after logging in.
            onShow(fun() {
                closeAgentQualificationPop()
                closeAgentProfileRejectionPop()
                if (!profileLoaded.value && getUserStore().isLogin()) {
                    loadAgentInfo(null)
                }
            })
            // Hiding the page closes the same two popups, so neither stays open over another page.
            onHide(fun() {
                closeAgentQualificationPop()
                closeAgentProfileRejectionPop()
            })
            // An empty `id` route parameter is stored as null. Without a login, `loading` is
            // cleared so the blank form renders instead of a spinner, and loading is left to
            // `onShow` or the login watcher.
            onLoad(fun(opt: OnLoadOptions) {
                val routeId = getRouteParamString(opt, "id")
                agentId.value = if (routeId == "") null else routeId
                if (!getUserStore().isLogin()) {
                    loading.value = false
                    return
                }
                loadAgentInfo(agentId.value)
            })
            // Watches login state through a computed boolean. When it turns true before any
            // profile has been loaded, the profile is fetched with the stored route id.
            watch(
                computed(fun(): Boolean {
                        return if (getUserStore().isLogin()) {
                        true
                    } else {
                        false
                    }
                    }),
                fun(isLogin: Boolean) {
                    if (isLogin && !profileLoaded.value) {
                        loadAgentInfo(agentId.value)
                    }
                }
                )
            // Fixed hint shown under the title of the under-review alert.
            val reviewPendingHint = "资料审核通过后方可发布或管理房源；已上架房源不受影响。"
            // Render function. It resolves the child components by tag, then shows exactly one of
            // three blocks with keys 0, 1 and 2: loading spinner, load error with retry, or the
            // form.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root `scroll-view` takes the remaining height through `flex: 1`. The global
                // `hs-global` component is rendered after the page container, whichever state is
                // shown.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "我的经纪人资料")),
                    _cE("view", _uM("class" to "page-container"), _uA(
                        if (isTrue(loading.value)) {
                            _cE("view", _uM("key" to 0, "class" to "page-wrap px-30 py-60"), _uA(
                                _cV(_component_x_loading, _uM("vertical" to true)),
                                _cE("text", _uM("class" to "loading-hint"), "资料加载中...")
                            ))
                        }
                        else {
                            if (isTrue(profileLoadFailed.value)) {
                                // Error state. `x-empty` shows `loadFailedText` with a retry
                                // button wired to `retryLoadProfile`. The patch flag 8 and its
                                // list mark `errorLabel` as the prop that changes.
                                _cE("view", _uM("key" to 1, "class" to "page-wrap px-30 py-60"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to false, "error" to true, "more" to false, "showBtn" to true, "btn-label" to "重新加载", "errorLabel" to loadFailedText.value, "onClick" to ::retryLoadProfile), null, 8, _uA(
                                        "errorLabel"
                                    ))
                                ))
                            }
                            else {
                                _cE("view", _uM("key" to 2, "class" to "page-wrap"), _uA(
                                    if (agentReview.value == "under_review") {
                                        _cE("view", _uM("key" to 0, "class" to "px-30 pt-24"), _uA(
                                            _cV(_component_x_alert, _uM("status" to "warn", "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "0"
                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "status-alert-title", "style" to _nS(_uM("color" to "#995c00"))), "经纪人资料审核中", 4),
                                                    if (reviewPendingHint != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "status-value mt-8", "style" to _nS(_uM("color" to "#995c00"))), _tD(reviewPendingHint), 4)
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        ))
                                    }
                                    else {
                                        _cC("v-if", true)
                                    },
                                    if (agentReview.value == "rejection") {
                                        _cE("view", _uM("key" to 1, "class" to "px-30 pt-24"), _uA(
                                            _cV(_component_x_alert, _uM("status" to "error", "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "0"
                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "status-alert-title rejection-alert-text"), "经纪人资料审核未通过"),
                                                    if (rejectionText.value != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "status-value mt-8 rejection-alert-text"), _tD(rejectionText.value), 1)
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        ))
                                    }
                                    else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_form, _uM("ref_key" to "form", "ref" to formRef, "rules" to unref(formRules), "onSubmit" to submitData, "modelValue" to agentInfo.value, "onUpdate:modelValue" to fun(`value`: USER_TYPE) {
                                        agentInfo.value = value
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "white px-30 mb-24"), _uA(
                                                _cV(_component_x_form_item, _uM("field" to "avatar", "label" to "头像", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end;align-items:center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "avatar"), _uA(
                                                            _cE("view", _uM("class" to "avatar-wrap", "onClick" to ::handleChooseAvatar), _uA(
                                                                _cE("image", _uM("class" to "avatar-img", "src" to resolveAvatar(agentInfo.value.avatar as String), "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to "avatar-mask"), _uA(
                                                                    _cE("text", _uM("class" to "avatar-mask-text"), "修改")
                                                                ))
                                                            ))
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("label" to "从业证图片", "field" to "cyzimg", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_upload_media, _uM("max-count" to 1, "align" to "right", "modelValue" to agentInfo.value.cyzimg, "onUpdate:modelValue" to fun(`value`: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                            agentInfo.value.cyzimg = value
                                                        }, "column" to 1, "url" to uploadFileInfo.hostUrl, "formData" to uploadFileInfo.formData, "header" to uploadFileInfo.header, "beforeUpload" to handleBeforeUpload, "beforeComplete" to handleUploadBeforeComplete, "style" to _nS(_uM("width" to "70px")), "img-height" to "70px"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "url",
                                                            "formData",
                                                            "header",
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("class" to "readonly-field", "field" to "name", "label" to "姓名", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "#f5f5f5", "disabled" to true, "modelValue" to agentInfo.value.name, "onUpdate:modelValue" to fun(`value`: String) {
                                                            agentInfo.value.name = value
                                                        }, "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("field" to "code", "label" to "从业编码", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to agentInfo.value.code, "onUpdate:modelValue" to fun(`value`: String) {
                                                            agentInfo.value.code = value
                                                        }, "placeholder" to "请输入从业编码", "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("field" to "expirydate", "label" to "从业有效期", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_picker_date, _uM("modelValue" to agentInfo.value.expirydate, "onUpdate:modelValue" to fun(`value`: String) {
                                                            agentInfo.value.expirydate = value
                                                        }, "formatSyncValue" to true, "start" to "2026-1-1", "end" to "2086-12-31", "type" to "day", "format" to "YYYY-MM-DD"), _uM("default" to withScopedSlotCtx(fun(format: Map<String, Any?>): UTSArray<Any> {
                                                            val label = format["label"]
                                                            return _uA(
                                                                _cE("view", _uM("class" to "form-text-wrap"), _uA(
                                                                    if (isTrue(agentInfo.value.expirydate == "" || agentInfo.value.expirydate == null)) {
                                                                        _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择从业有效期")
                                                                    }
                                                                    else {
                                                                        _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(agentInfo.value.expirydate as String), 1)
                                                                    },
                                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("field" to "companyname", "label" to "从业机构", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to agentInfo.value.companyname, "onUpdate:modelValue" to fun(`value`: String) {
                                                            agentInfo.value.companyname = value
                                                        }, "placeholder" to "请输入完整的从业公司名称", "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )),
                                            _cE("view", _uM("class" to "white px-30 mb-24"), _uA(
                                                _cV(_component_x_form_item, _uM("field" to "mobile", "label" to "手机号码", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to agentInfo.value.mobile, "onUpdate:modelValue" to fun(`value`: String) {
                                                            agentInfo.value.mobile = value
                                                        }, "placeholder" to "请输入手机号码", "align" to "right", "inputPadding" to "8px 0"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("label" to "微信二维码", "field" to "wxqrcode", "cellPadding" to _uA(
                                                    "10rpx",
                                                    "10rpx"
                                                ), "showError" to true, "required" to true, "showRequired" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_upload_media, _uM("ref_key" to "wxqrcodeUploadRef", "ref" to wxqrcodeUploadRef, "max-count" to 1, "align" to "right", "modelValue" to agentInfo.value.wxqrcode, "onUpdate:modelValue" to fun(`value`: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                            agentInfo.value.wxqrcode = value
                                                        }, "column" to 3, "url" to uploadFileInfo.hostUrl, "formData" to uploadFileInfo.formData, "header" to uploadFileInfo.header, "autoUpload" to uploadFileInfo.autoUpload, "beforeUpload" to handleBeforeUpload, "beforeComplete" to handleUploadBeforeComplete, "onChange" to handleUploadChange, "style" to _nS(_uM("width" to "200px")), "img-height" to "70px"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "url",
                                                            "formData",
                                                            "header",
                                                            "autoUpload",
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )),
                                            _cE("view", _uM("class" to "px-30"), _uA(
                                                _cV(_component_x_button, _uM("form-type" to "form", "class" to "mt-32", "block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "保存资料"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "rules",
                                        "onSubmit",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            }
                        }
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Class styles for this page, rebuilt by the getter on each read and merged once by the
         * lazy `styles`. An entry whose value is keyed by a selector such as `".readonly-field "`
         * applies only to elements inside that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-container" to _pS(_uM(
                        "backgroundColor" to "#f7f8fc",
                        "paddingBottom" to "120rpx"
                    )),
                    "page-wrap" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )),
                    "loading-hint" to _pS(_uM(
                        "display" to "flex",
                        "justifyContent" to "center",
                        "marginTop" to "24rpx",
                        "fontSize" to "28rpx",
                        "color" to "#909193"
                    )),
                    "avatar" to _pS(_uM(
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "paddingTop" to "36rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "36rpx",
                        "paddingLeft" to 0
                    )),
                    "avatar-wrap" to _pS(_uM(
                        "borderTopLeftRadius" to "80rpx",
                        "borderTopRightRadius" to "80rpx",
                        "borderBottomRightRadius" to "80rpx",
                        "borderBottomLeftRadius" to "80rpx",
                        "overflow" to "hidden",
                        "position" to "relative",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#eeeeee",
                        "borderRightColor" to "#eeeeee",
                        "borderBottomColor" to "#eeeeee",
                        "borderLeftColor" to "#eeeeee",
                        "boxSizing" to "border-box"
                    )),
                    "avatar-img" to _pS(_uM(
                        "width" to "160rpx",
                        "height" to "160rpx"
                    )),
                    "avatar-mask" to _pS(_uM(
                        "position" to "absolute",
                        "bottom" to 0,
                        "left" to 0,
                        "right" to 0,
                        "height" to "56rpx",
                        "backgroundColor" to "rgba(0,0,0,0.6)",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "borderTopWidth" to "medium",
                        "borderRightWidth" to "medium",
                        "borderBottomWidth" to "medium",
                        "borderLeftWidth" to "medium",
                        "borderTopStyle" to "none",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000",
                        "borderTopLeftRadius" to 0,
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0
                    )),
                    "avatar-mask-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#ffffff"
                    )),
                    "modal-title" to _pS(_uM(
                        "fontSize" to "30rpx",
                        "color" to "#333333",
                        "lineHeight" to 1.5
                    )),
                    "xUploadMediaClose" to _uM(
                        ".readonly-cyz-upload " to _uM(
                            "!display" to "none"
                        )
                    ),
                    "readonly-field" to _pS(_uM(
                        "!backgroundColor" to "#f5f5f5",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "paddingLeft" to "16rpx",
                        "paddingRight" to "16rpx"
                    )),
                    "xFormIitemWrap" to _uM(
                        ".readonly-field " to _uM(
                            "!backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "xInputWrap" to _uM(
                        ".readonly-field " to _uM(
                            "!backgroundColor" to "#f5f5f5",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "xUploadMediaAddSlot" to _uM(
                        ".readonly-field " to _uM(
                            "!backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "form-text-wrap" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0,
                        "height" to 44,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-end"
                    )),
                    "readonly-display-wrap" to _pS(_uM(
                        "minHeight" to 44,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-end",
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0
                    )),
                    "readonly-display-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#000000",
                        "textAlign" to "right",
                        "lineHeight" to 1.5
                    )),
                    "form-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "textAlign" to "right",
                        "color" to "#000000"
                    )),
                    "form-placeholder" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "textAlign" to "right",
                        "color" to "#999999"
                    )),
                    "rejection-alert-text" to _pS(_uM(
                        "color" to "#ff0000"
                    ))
                )
            }
    }
    /**
     * Backed by the component's `$data`, so the template can read `i18n` as reactive state.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds `i18n` from the global `xConfig` when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/**
 * Factory that registers this class as a page-type component, for the app's routing to create
 * instances from.
 */
val GenPagesErshoufangManagerinfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangManagerinfo::class, "page")
