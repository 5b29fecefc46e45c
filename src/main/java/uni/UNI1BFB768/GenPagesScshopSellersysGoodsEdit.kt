/*
 * Builds the seller page that creates or edits one product/service listing. The form has a title,
 * a category picker, a price, one cover image, up to ten gallery images and a rich-text body, and
 * edit mode adds a status alert. The constructor's lifecycle hooks rebroadcast page events; setup
 * keeps all state in refs. In setup, onLoad reads id, seller_id and mode, and onReady loads the
 * categories and then, in edit mode, the existing listing. The editor is driven through counter
 * props and answers through myVale, and editor image uploads park its output until the upload flow
 * ends. On submit the page first pulls fresh HTML from the editor, then the form validates against
 * rules and submitData builds the payload and saves it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page class whose render function and behaviour come from the companion setup; the instance
 * itself carries only the i18n data field and the lifecycle hooks registered in its constructor.
 */
open class GenPagesScshopSellersysGoodsEdit : Page {
    /**
     * Registers page-level hooks that mostly forward lifecycle events through the global event bus
     * so other listeners can react; setup registers its own onLoad and onReady for the form logic.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the event goes out, and the event
            // carries the route of the top page so listeners can tell which page scrolled.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the emit is skipped; the
            // stored scrollTop has still been updated above.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON to get a plain UTSJSONObject; a null
            // parse result falls back to an empty object, so xProvitae.onLoadOpts is not left null
            // after this hook.
            val loadOpts = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = if (loadOpts == null) UTSJSONObject() else loadOpts
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Any toast still showing is hidden when the page is unloaded.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Reactive data field backed by the component data map; its first value comes from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig.i18n when the component instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * setup builds every ref, handler and form rule for the page inside one closure and
         * returns the render function. The helpers below reach each other only through these
         * captured locals, so a local function has to be declared before the code that uses it.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopSellersysGoodsEdit) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellersysGoodsEdit
            val _cache = __ins.renderCache
            api.getCDNPath()
            // Used by both setup hooks. When the user store reports no login, it starts the login
            // flow and returns false, and the caller then stops before it reads options or loads
            // data.
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            val ensureLoginOnPageEnter = ::gen_ensureLoginOnPageEnter_fn
            val statusBarHeight = ref<Number>(0)
            // Offset handed to the form as addscrollTop: 50 plus the status bar height plus 40, as
            // a base-10 string. With a status bar of 24 the form gets "114". statusBarHeight stays
            // 0 until onReady reads the system info, so the value is "90" before that.
            val formScrollTop = computed(fun(): String {
                return (50 + statusBarHeight.value + 40).toString(10)
            })
            // Filled through the ref binding on the form in the render function;
            // handleSubmitButtonClick calls submit on it and shows a toast while it is still null.
            val form = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // The whole form model. It starts from zeros, empty strings and two empty upload
            // lists, is bound to the form as modelValue, and is replaced whole whenever the form
            // emits an update.
            val reqData = ref<POST_TYPE>(POST_TYPE(0, 0, "", 0, "", UTSArray<XUPLOADFILE_FILE_VALUE>(), UTSArray<XUPLOADFILE_FILE_VALUE>(), "", "", "", "", "", ""))
            val sessionId = getSessionId()
            // Upload header object with a sessionid property taken from getSessionId when setup
            // runs; the auth token is added under "token" only when one exists.
            val uploadHeader: UTSJSONObject = object : UTSJSONObject() {
                var sessionid = sessionId
            }
            val authToken = getAuthTokenForHeader()
            if (authToken != null) {
                uploadHeader["token"] = authToken
            }
            // Shared form-data object. handleBeforeUpload writes the CSRF token into this same
            // instance, which uploadInfo hands to both upload components as formData.
            val uploadFormData = UTSJSONObject()
            // Upload settings used by the cover and gallery uploaders: the attachment endpoint
            // under the api base host, the file field name "file", the headers above, and
            // automatic upload after a file is picked.
            val uploadInfo = XUPLOADFILE_INFO(hostUrl = api.getBaseHostname() + "/api/v1/attachment/upload", name = "file", header = uploadHeader, formData = uploadFormData, autoUpload = true)
            // Runs before each file upload from either uploader. It refreshes the __token__ form
            // field from the current CSRF token, so each upload sends the latest value, and then
            // checks the file size. An oversized file gets status 5, a status text and a toast
            // built from the size check. In both branches the promise resolves with the same file
            // object.
            fun gen_handleBeforeUpload_fn(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                val csrfToken = getCsrfToken()
                if (csrfToken != null) {
                    uploadFormData["__token__"] = csrfToken
                }
                val sizeCheck = checkImageUploadFileSize(file.size)
                if (!sizeCheck.passed) {
                    file.status = 5
                    file.statusText = "文件过大"
                    `$toast`(object : UTSJSONObject() {
                        var title = buildUploadSizeExceededToast(sizeCheck)
                        var iconCode = ""
                    })
                    return UTSPromise.resolve(file)
                }
                return UTSPromise.resolve(file)
            }
            val handleBeforeUpload = ::gen_handleBeforeUpload_fn
            // Runs on each finished upload to turn the server reply into a usable file path. A
            // response string is parsed as JSON; when parseAttachmentUploadDataFromResponse yields
            // data, fullurl is preferred over url and a non-string value is stringified. Each
            // failure marks the file with status 3 and a short status text, usually with a toast,
            // and the file object is returned in every case.
            fun gen_handleUploadBeforeComplete_fn(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                try {
                    if (file.response != null && file.response !== "") {
                        val body = JSON.parse(file.response as String) as UTSJSONObject
                        val uploadData = parseAttachmentUploadDataFromResponse(body)
                        if (uploadData != null) {
                            var rawUrl = getUploadItemProp(uploadData, "fullurl")
                            if (rawUrl == null || rawUrl === "") {
                                rawUrl = getUploadItemProp(uploadData, "url")
                            }
                            val url: String
                            // Example: a numeric url value 123 becomes "123", and the string "
                            // /uploads/a.jpg " is trimmed to "/uploads/a.jpg".
                            if (rawUrl != null && UTSAndroid.`typeof`(rawUrl) === "string") {
                                url = (rawUrl as String).trim()
                            } else if (rawUrl != null) {
                                url = ("" + rawUrl.toString(10)).trim()
                            } else {
                                url = ""
                            }
                            // A url that contains "blob:" anywhere, in any letter case, is
                            // rejected, so a browser-local reference is not kept as the image
                            // path.
                            if (url.toLowerCase().indexOf("blob:") >= 0) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "图片地址异常，请重新上传"
                                    var iconCode = ""
                                })
                                file.status = 3
                                file.statusText = "地址无效"
                                return file
                            }
                            if (url !== "") {
                                val lower = url.toLowerCase()
                                // Absolute http or https urls are kept as they are. Anything else,
                                // such as "/uploads/a.jpg", is passed through api.getRealLink and
                                // the result becomes file.path, which getUploadFirstUrl later
                                // prefers over url.
                                file.path = if (!lower.startsWith("http://") && !lower.startsWith("https://")) api.getRealLink(url) else url
                                return file
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = "上传成功但未返回文件地址"
                                var iconCode = ""
                            })
                            file.status = 3
                            file.statusText = "地址缺失"
                            return file
                        }
                        // No upload data in the body: the server's msg field, stringified if
                        // needed, becomes the toast and the status text. An empty or missing msg
                        // gives no toast and a generic failure text.
                        val rawMsg = getUploadItemProp(body, "msg")
                        val msg: String
                        if (rawMsg != null) {
                            if (UTSAndroid.`typeof`(rawMsg) === "string") {
                                msg = rawMsg as String
                            } else {
                                msg = rawMsg.toString(10)
                            }
                        } else {
                            msg = ""
                        }
                        if (msg !== "") {
                            `$toast`(object : UTSJSONObject() {
                                var title = msg
                                var iconCode = ""
                            })
                        }
                        file.status = 3
                        file.statusText = if (msg === "") "上传失败" else msg
                        return file
                    }
                    // Reached when the response is null or an empty string.
                    `$toast`(object : UTSJSONObject() {
                        var title = "服务器响应为空"
                        var iconCode = ""
                    })
                    file.status = 3
                    file.statusText = "服务器响应为空"
                    return file
                } catch (e: Throwable) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "解析上传结果失败"
                        var iconCode = ""
                    })
                    file.status = 3
                    file.statusText = "解析响应失败"
                    return file
                }
            }
            val handleUploadBeforeComplete = ::gen_handleUploadBeforeComplete_fn
            // Edit-mode state. isEditMode and editIdRef come from the onLoad options, submitting
            // blocks a second save, and the four house refs hold the review state and texts read
            // from the loaded detail for the status alert.
            val isEditMode = ref(false)
            val submitting = ref(false)
            val editIdRef = ref("")
            val houseReview = ref("")
            val houseStatus = ref("")
            val houseStatusTime = ref("")
            val houseStatusRemark = ref("")
            // Category picker state: the item list from fetchCategoryList, the selected id list,
            // the label shown, and the picker's visibility. Each one is bound two-way to x-picker.
            val houseTypeRange = ref(UTSArray<PICKER_ITEM_INFO>())
            val houseTypeSelected = ref(UTSArray<String>())
            val houseTypeModelStr = ref("")
            val houseTypePickerShow = ref(false)
            fun gen_openHouseTypePicker_fn() {
                houseTypePickerShow.value = true
            }
            val openHouseTypePicker = ::gen_openHouseTypePicker_fn
            // Picker confirm handler. The first selected id is a string and is stored in
            // reqData.type_id as an integer; the label is then taken from the first range item
            // with the same id. Example: selected ["7"] with an item {id "7", title "Tools"} sets
            // type_id to 7 and the label to "Tools". A null or empty selection, or an id with no
            // matching item, leaves the label as it was.
            fun gen_confirmHouseType_fn(selected: UTSArray<String>?) {
                if (selected != null && selected.length > 0) {
                    val id = selected[0]
                    reqData.value.type_id = parseInt(id)
                    run {
                        var i: Number = 0
                        while (i < houseTypeRange.value.length) {
                            if (houseTypeRange.value[i].id == id) {
                                houseTypeModelStr.value = houseTypeRange.value[i].title
                                return
                            }
                            i++
                        }
                    }
                }
            }
            val confirmHouseType = ::gen_confirmHouseType_fn
            val houseTypeLabel = computed(fun(): String {
                return houseTypeModelStr.value
            })
            // Editor bridge state. The two counters are bumped to signal the editor through props,
            // the url is the image to insert, and str holds the editor HTML that is fed back as
            // its value. The suppress flag and pendingEditorHtml park the editor output during
            // image uploads.
            val editorTriggerGetHtml = ref<Number>(0)
            val editorInsertImageUrl = ref("")
            val editorInsertImageTick = ref<Number>(0)
            val str = ref("")
            val editorSuppressValueDrawer = ref(false)
            val pendingEditorHtml = ref<String?>(null)
            // While images are being uploaded, editor output is parked instead of written to the model.
            fun gen_myVale_fn(html: String) {
                if (editorSuppressValueDrawer.value) {
                    pendingEditorHtml.value = html
                    return
                }
                // Normal path: the HTML goes both to str, which is passed back to the editor as
                // its value, and to the content field that the form rules check.
                str.value = html
                reqData.value.content = html
            }
            val myVale = ::gen_myVale_fn
            // Tag clicks from the editor are accepted and ignored.
            fun gen_ontagclick_fn(e: Any) {}
            val ontagclick = ::gen_ontagclick_fn
            // Returns a JSON round-trip copy of the response. The original object is returned when
            // stringify or parse throws or yields null, and a null input stays null.
            fun gen_normalizeUploadResponse_fn(res: UTSJSONObject?): UTSJSONObject? {
                if (res == null) {
                    return null
                }
                try {
                    val copy = JSON.parseObject(JSON.stringify(res))
                    if (copy != null) {
                        return copy
                    }
                } catch (e: Throwable) {}
                return res
            }
            val normalizeUploadResponse = ::gen_normalizeUploadResponse_fn
            // Finds the uploaded file address in a response. Inside data it tries fullurl, url and
            // path, then the same three keys at the top level, and returns the first non-empty
            // string. Example: {data:{url:"a.jpg"}, fullurl:"b.jpg"} gives "a.jpg", because data
            // is checked first. A data value that is not an object throws, is caught, and gives ""
            // without trying the top-level keys.
            fun gen_getUploadUrlFromRes_fn(res: UTSJSONObject?): String {
                val normalized = normalizeUploadResponse(res)
                if (normalized == null) {
                    return ""
                }
                try {
                    val data = normalized.getAny("data")
                    if (data != null) {
                        val dataObj = data as UTSJSONObject
                        val dataFullurl = dataObj.getString("fullurl")
                        if (dataFullurl != null && dataFullurl != "") {
                            return dataFullurl
                        }
                        val dataUrl = dataObj.getString("url")
                        if (dataUrl != null && dataUrl != "") {
                            return dataUrl
                        }
                        val dataPath = dataObj.getString("path")
                        if (dataPath != null && dataPath != "") {
                            return dataPath
                        }
                    }
                    val fullurl = normalized.getString("fullurl")
                    if (fullurl != null && fullurl != "") {
                        return fullurl
                    }
                    val url = normalized.getString("url")
                    if (url != null && url != "") {
                        return url
                    }
                    val path = normalized.getString("path")
                    if (path != null && path != "") {
                        return path
                    }
                } catch (e: Throwable) {}
                return ""
            }
            val getUploadUrlFromRes = ::gen_getUploadUrlFromRes_fn
            // Each call raises the counter bound to the editor's triggerGetHtml prop, so the prop
            // has a new value on every request even when nothing else changed. The HTML arrives
            // later through onGetValue in myVale.
            fun gen_callEditorGetHtml_fn() {
                editorTriggerGetHtml.value = editorTriggerGetHtml.value + 1
            }
            val callEditorGetHtml = ::gen_callEditorGetHtml_fn
            // The url and a fresh tick are set together, and the tick change lets the same url be
            // inserted twice in a row. Null or empty urls are ignored.
            fun gen_callEditorInsertImageByUrl_fn(url: String?) {
                if (url != null && url != "") {
                    editorInsertImageUrl.value = url
                    editorInsertImageTick.value = editorInsertImageTick.value + 1
                }
            }
            val callEditorInsertImageByUrl = ::gen_callEditorInsertImageByUrl_fn
            fun gen_insertImageToEditor_fn(url: String) {
                callEditorInsertImageByUrl(url)
            }
            val insertImageToEditor = ::gen_insertImageToEditor_fn
            // Reads a non-empty string for a key from an options or payload object. It first tries
            // the object as a UTSJSONObject directly, then a JSON round-trip copy. For id and
            // seller_id only, a numeric value is also accepted, so {id: 12} gives "12". Cast and
            // parse errors are swallowed, and null is returned when nothing usable is found.
            fun gen_readPayloadString_fn(payload: Any?, key: String): String? {
                if (payload == null) {
                    return null
                }
                try {
                    val direct = (payload as UTSJSONObject).getString(key)
                    if (direct != null && direct != "") {
                        return direct
                    }
                } catch (e: Throwable) {}
                try {
                    val obj = JSON.parseObject(JSON.stringify(payload))
                    if (obj != null) {
                        val text = obj.getString(key)
                        if (text != null && text != "") {
                            return text
                        }
                        if (key == "id" || key == "seller_id") {
                            val num = obj.getNumber(key)
                            if (num != null) {
                                return num.toString(10)
                            }
                        }
                    }
                } catch (e: Throwable) {}
                return null
            }
            val readPayloadString = ::gen_readPayloadString_fn
            // Gets the local file paths picked in the editor. A pathsJson array string wins when
            // it parses to a non-empty array, with null and empty items dropped: ["a.jpg",""]
            // gives ["a.jpg"]. Otherwise paths is split on commas and each part is trimmed, so
            // "a.jpg, ,b.jpg" gives ["a.jpg","b.jpg"]. When neither field gives anything, the
            // result is an empty array.
            fun gen_parseEditorUploadPaths_fn(payload: Any): UTSArray<String> {
                val pathsJson = readPayloadString(payload, "pathsJson")
                if (pathsJson != null && pathsJson != "") {
                    try {
                        val parsed = JSON.parse(pathsJson) as Any
                        if (UTSArray.isArray(parsed) && (parsed as UTSArray<*>).length > 0) {
                            val out = UTSArray<String>()
                            run {
                                var i: Number = 0
                                while (i < parsed.length) {
                                    val item = parsed[i]
                                    if (item != null && (item as String) != "") {
                                        out.push(item as String)
                                    }
                                    i++
                                }
                            }
                            return out
                        }
                    } catch (e: Throwable) {}
                }
                val paths = readPayloadString(payload, "paths")
                if (paths != null && paths != "") {
                    val parts: UTSArray<String> = paths.split(",")
                    val out = UTSArray<String>()
                    run {
                        var i: Number = 0
                        while (i < parts.length) {
                            val part = parts[i].trim()
                            if (part != "") {
                                out.push(part)
                            }
                            i++
                        }
                    }
                    return out
                }
                return UTSArray()
            }
            val parseEditorUploadPaths = ::gen_parseEditorUploadPaths_fn
            // Inserts one image at a time with a pause between them, then waits a little before calling done.
            fun gen_insertUrlsToEditorStaggered_fn(urls: UTSArray<String>, index: Number, done: () -> Unit) {
                // An empty list calls done right away without any timer.
                if (index >= urls.length) {
                    done()
                    return
                }
                // Example with three urls: the first insert runs after 0 ms, the second 180 ms
                // after the first, the third 180 ms after the second, and done fires 320 ms after
                // the third. Each step schedules the next only after its own insert, so the
                // inserts run strictly one after another.
                val delay = if (numberEquals(index, 0)) 0 else 180
                val isLast = index + 1 >= urls.length
                setTimeout(fun() {
                    try {
                        insertImageToEditor(urls[index])
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "插入图片失败"
                            var iconCode = ""
                        })
                    }
                    if (isLast) {
                        setTimeout(fun() {
                            done()
                        }, 320)
                    } else {
                        gen_insertUrlsToEditorStaggered_fn(urls, index + 1, done)
                    }
                }, delay)
            }
            val insertUrlsToEditorStaggered = ::gen_insertUrlsToEditorStaggered_fn
            // Closes the editor upload flow. It asks the editor for HTML, waits 400 ms and asks
            // again, then after 360 ms more applies any HTML parked in pendingEditorHtml to str
            // and content. Only then is the suppress flag cleared. When nothing was parked, one
            // more request is made, so the reply, no longer suppressed, goes straight into the
            // model through myVale. The loading overlay opened by handleEditorUploadSelect is
            // hidden last.
            fun gen_finishEditorImageUploadFlow_fn() {
                callEditorGetHtml()
                setTimeout(fun() {
                    callEditorGetHtml()
                    setTimeout(fun() {
                        val pending = pendingEditorHtml.value
                        pendingEditorHtml.value = null
                        if (pending != null) {
                            str.value = pending
                            reqData.value.content = pending
                        }
                        editorSuppressValueDrawer.value = false
                        if (pending == null) {
                            callEditorGetHtml()
                        }
                        `$hideLoading`()
                    }, 360)
                }, 400)
            }
            val finishEditorImageUploadFlow = ::gen_finishEditorImageUploadFlow_fn
            // Uploads the paths one at a time, each upload starting only after the previous one
            // settles. A reply with an address adds it to urls; a reply without one, or a failed
            // upload, shows a toast and moves on. done therefore receives only the addresses that
            // worked, in path order, and runs once, after the last path.
            fun gen_uploadEditorImagesCollectUrls_fn(paths: UTSArray<String>, index: Number, urls: UTSArray<String>, done: (UTSArray<String>) -> Unit) {
                if (index >= paths.length) {
                    done(urls)
                    return
                }
                val path = paths[index]
                api.uploadFile(path, null).then(fun(res: UTSJSONObject) {
                    val url = getUploadUrlFromRes(res)
                    if (url != "") {
                        urls.push(url)
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "图片地址获取失败"
                            var iconCode = ""
                        })
                    }
                    gen_uploadEditorImagesCollectUrls_fn(paths, index + 1, urls, done)
                }).`catch`(fun(err: Any?) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "图片上传失败"
                        var iconCode = ""
                    })
                    gen_uploadEditorImagesCollectUrls_fn(paths, index + 1, urls, done)
                })
            }
            val uploadEditorImagesCollectUrls = ::gen_uploadEditorImagesCollectUrls_fn
            // Editor upload entry point, wired to onUploadSelect. With no paths nothing happens.
            // Otherwise it clears any parked HTML, turns on suppression (also sent to the editor
            // as suppressValueDrawer) and shows a loading overlay kept visible for at least 500
            // ms. After all uploads the collected urls are inserted one by one. With none, the
            // flow still ends through finishEditorImageUploadFlow, so suppression is lifted and
            // the overlay closes.
            fun gen_handleEditorUploadSelect_fn(payload: Any) {
                val paths = parseEditorUploadPaths(payload)
                if (numberEquals(paths.length, 0)) {
                    return
                }
                pendingEditorHtml.value = null
                editorSuppressValueDrawer.value = true
                `$loading`(object : UTSJSONObject() {
                    var title = "图片上传中..."
                    var minVisibleMs: Number = 500
                })
                uploadEditorImagesCollectUrls(paths, 0, UTSArray<String>(), fun(urls: UTSArray<String>) {
                    if (numberEquals(urls.length, 0)) {
                        finishEditorImageUploadFlow()
                        return
                    }
                    insertUrlsToEditorStaggered(urls, 0, fun() {
                        finishEditorImageUploadFlow()
                    })
                })
            }
            val handleEditorUploadSelect = ::gen_handleEditorUploadSelect_fn
            // Local and temporary file references must not be submitted as image urls.
            fun gen_isAllowedSubmitImageRef_fn(url: String?): Boolean {
                if (url != null && url !== "") {
                    val lower = url.trim().toLowerCase()
                    if (lower.startsWith("blob:")) {
                        return false
                    }
                    if (lower.startsWith("file:")) {
                        return false
                    }
                    if (lower.startsWith("wxfile:")) {
                        return false
                    }
                    return !lower.startsWith("data:")
                }
                return false
            }
            val isAllowedSubmitImageRef = ::gen_isAllowedSubmitImageRef_fn
            fun gen_getUploadFirstUrl_fn(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): String {
                if (list != null && list.length > 0) {
                    val first = list[0]
                    if (UTSAndroid.`typeof`(first) === "string") {
                        val text = first as String
                        if (text !== "" && isAllowedSubmitImageRef(text)) {
                            return text
                        }
                        return ""
                    }
                    val status = getUploadItemProp(first, "status")
                    if (status != null && UTSAndroid.`typeof`(status) === "number" && !numberEquals(status as Number, 2)) {
                        return ""
                    }
                    val rawPath = getUploadItemProp(first, "path")
                    val rawUrl = getUploadItemProp(first, "url")
                    // Values are stringified before the empty check, so a non-string path or url
                    // is kept as text.
                    var path = if (rawPath != null && ("" + rawPath.toString(10)) !== "") "" + rawPath.toString(10) else ""
                    val url = if (rawUrl != null && ("" + rawUrl.toString(10)) !== "") "" + rawUrl.toString(10) else ""
                    if (path === "") {
                        path = url
                    }
                    if (path !== "" && isAllowedSubmitImageRef(path)) {
                        return path
                    }
                    val resolved = resolveSubmitUrlFromXuploadItem(first)
                    if (resolved != null && resolved !== "" && isAllowedSubmitImageRef(resolved)) {
                        return resolved
                    }
                }
                return ""
            }
            val getUploadFirstUrl = ::gen_getUploadFirstUrl_fn
            // Builds the gallery url list by passing each entry as a one-item list to
            // getUploadFirstUrl, so each entry gets the same status and address checks as the
            // cover. Entries that give "" are dropped: three entries where one has a status other
            // than 2 give two urls.
            fun gen_collectImageUrls_fn(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): UTSArray<String> {
                val urls = UTSArray<String>()
                if (list != null) {
                    run {
                        var i: Number = 0
                        while (i < list.length) {
                            val url = getUploadFirstUrl(_uA(list[i]))
                            if (url != null && url != "") {
                                urls.push(url)
                            }
                            i++
                        }
                    }
                }
                return urls
            }
            val collectImageUrls = ::gen_collectImageUrls_fn
            // Loads categories into the picker list. Only entries with a numeric id above 0 become
            // items, with the id as a string and a missing name shown as "". Example: [{id 3, name
            // "A"}, {id 0, name "B"}] gives one item {id "3", title "A"}. When a type_id is
            // already set, its selection and label are restored here too. An error anywhere, such
            // as a list item that is not an object, sets the list to empty.
            fun gen_fetchCategoryList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(api.scshopCategories())
                        val items = UTSArray<PICKER_ITEM_INFO>()
                        if (res != null && UTSArray.isArray(res)) {
                            val list = res as UTSArray<*>
                            run {
                                var i: Number = 0
                                while (i < list.length) {
                                    val id = (list[i] as UTSJSONObject).getNumber("id")
                                    val name = (list[i] as UTSJSONObject).getString("name") ?: ""
                                    if (id != null && id > 0) {
                                        items.push(PICKER_ITEM_INFO(title = name, id = id.toString(10)))
                                    }
                                    i++
                                }
                            }
                        }
                        // The list is assigned before the label lookup, so the picker has its
                        // items even when no type is set yet.
                        houseTypeRange.value = items
                        if (reqData.value.type_id > 0) {
                            val typeIdStr = reqData.value.type_id.toString(10)
                            run {
                                var i: Number = 0
                                while (i < items.length) {
                                    if (items[i].id == typeIdStr) {
                                        houseTypeSelected.value = _uA(typeIdStr)
                                        houseTypeModelStr.value = items[i].title
                                        break
                                    }
                                    i++
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        houseTypeRange.value = UTSArray()
                    }
                })
            }
            val fetchCategoryList = ::gen_fetchCategoryList_fn
            // Fetches one listing by id and fills the form under a loading overlay. It copies id,
            // category, title, price and content, and puts the cover into a one-item image list
            // with status 2, which getUploadFirstUrl accepts. The category label and review state
            // are restored for the status alert. A missing or non-object detail shows a toast and
            // returns early, hiding the overlay itself because the return skips the final hide.
            fun gen_loadEditData_fn(idStr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {
                        var title = "加载中..."
                    })
                    try {
                        val detail = await(api.scshopMyGoodsDetail(parseInt(idStr)))
                        if (detail == null || detail !is UTSJSONObject) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "未获取到产品/服务信息"
                                var iconCode = ""
                            })
                            `$hideLoading`()
                            return@w
                        }
                        reqData.value.id = detail.getNumber("id") ?: 0
                        reqData.value.type_id = detail.getNumber("category_id") ?: 0
                        reqData.value.title = detail.getString("title") ?: ""
                        reqData.value.price = detail.getString("price") ?: ""
                        reqData.value.content = detail.getString("content") ?: ""
                        // str is set as well, so the editor receives the loaded HTML as its value.
                        str.value = reqData.value.content
                        val cover = detail.getString("image") ?: ""
                        reqData.value.image = if (cover != "") _uA(XUPLOADFILE_FILE_VALUE(url = cover, status = 2)) else UTSArray()
                        // Gallery sources, in order: the images_list array of strings, then the
                        // images field parsed as a JSON array, then the cover alone. Example: no
                        // images_list and images holding a JSON array with " a.jpg " gives one
                        // entry "a.jpg"; both empty with cover "c.jpg" gives a gallery of just
                        // "c.jpg".
                        val gallery = UTSArray<XUPLOADFILE_FILE_VALUE>()
                        val imagesList = detail["images_list"]
                        if (imagesList != null && UTSArray.isArray(imagesList)) {
                            val list = imagesList as UTSArray<*>
                            run {
                                var i: Number = 0
                                while (i < list.length) {
                                    val item = list[i]
                                    if (item != null && UTSAndroid.`typeof`(item) == "string" && (item as String).trim() != "") {
                                        gallery.push(XUPLOADFILE_FILE_VALUE(url = (item as String).trim(), status = 2))
                                    }
                                    i++
                                }
                            }
                        }
                        if (numberEquals(gallery.length, 0)) {
                            val imagesJson = detail.getString("images")
                            if (imagesJson != null && imagesJson != "") {
                                try {
                                    val parsed = JSON.parse(imagesJson) as Any
                                    if (UTSArray.isArray(parsed)) {
                                        run {
                                            var i: Number = 0
                                            while (i < (parsed as UTSArray<*>).length) {
                                                val item = parsed[i]
                                                if (item != null && (item as String).trim() != "") {
                                                    gallery.push(XUPLOADFILE_FILE_VALUE(url = (item as String).trim(), status = 2))
                                                }
                                                i++
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {}
                            }
                        }
                        if (numberEquals(gallery.length, 0) && cover != "") {
                            gallery.push(XUPLOADFILE_FILE_VALUE(url = cover, status = 2))
                        }
                        reqData.value.images = gallery
                        // The label is cleared first and then looked up in houseTypeRange, which
                        // onReady has filled before this runs; an id with no matching category
                        // leaves the label empty.
                        val typeIdStr = reqData.value.type_id.toString(10)
                        houseTypeSelected.value = _uA(typeIdStr)
                        houseTypeModelStr.value = ""
                        run {
                            var i: Number = 0
                            while (i < houseTypeRange.value.length) {
                                if (houseTypeRange.value[i].id == typeIdStr) {
                                    houseTypeModelStr.value = houseTypeRange.value[i].title
                                    break
                                }
                                i++
                            }
                        }
                        // Which texts are read depends on the review value: approved stores the
                        // status and the time, under_review only the time, and rejection the time
                        // and the memo. Any other review value leaves these refs unchanged.
                        val review = detail.getString("review") ?: ""
                        houseReview.value = review
                        when (review) {
                            "approved" -> {
                                houseStatus.value = detail.getString("status") ?: ""
                                houseStatusTime.value = detail.getString("updatetime_fmt") ?: ""
                            }
                            "under_review" -> {
                                houseStatusTime.value = detail.getString("updatetime_fmt") ?: ""
                            }
                            "rejection" -> {
                                houseStatusTime.value = detail.getString("updatetime_fmt") ?: ""
                                houseStatusRemark.value = detail.getString("memo") ?: ""
                            }
                        }
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败，请稍后重试"
                            var iconCode = ""
                        })
                    }
                    // Reached after success and after a caught error, so the overlay closes in
                    // both cases.
                    `$hideLoading`()
                })
            }
            val loadEditData = ::gen_loadEditData_fn
            // Status key for the alert. For an approved listing it is the stored status, such as
            // normal or hidden, or "" if there is none; otherwise it is the review value itself,
            // such as under_review or rejection. No review gives "".
            fun gen_getDisplayStatus_fn(): String {
                if (houseReview.value != null && houseReview.value != "") {
                    if (houseReview.value == "approved") {
                        if (houseStatus.value != null && houseStatus.value != "") {
                            return houseStatus.value
                        }
                        return ""
                    }
                    return houseReview.value
                }
                return ""
            }
            val getDisplayStatus = ::gen_getDisplayStatus_fn
            // Maps a status key to a badge style class; unknown keys give "".
            fun gen_getStatusBadgeClass_fn(status: String): String {
                when (status) {
                    "rejection" -> return "status-badge-failed"
                    "hidden" -> return "status-badge-taken-down"
                    "normal" -> return "status-badge-on-sale"
                    "under_review" -> return "status-badge-under_review"
                }
                return ""
            }
            val getStatusBadgeClass = ::gen_getStatusBadgeClass_fn
            // Display text for a status key. Null, empty and unknown keys give "", and the render
            // function hides the whole alert when this text is "" for the current status.
            fun gen_getStatusText_fn(status: String?): String {
                if (status != null && status != "") {
                    when (status) {
                        "rejection" -> return "审核失败"
                        "hidden" -> return "已下架"
                        "normal" -> return "上架中"
                        "under_review" -> return "审核中"
                    }
                }
                return ""
            }
            val getStatusText = ::gen_getStatusText_fn
            // A rejected listing shows the rejection memo; every other state shows the stored
            // time.
            fun gen_getStatusValue_fn(): String {
                if (houseReview.value == "rejection") {
                    return houseStatusRemark.value
                }
                return houseStatusTime.value
            }
            val getStatusValue = ::gen_getStatusValue_fn
            // Label placed before the status value, one per review state; other states give "".
            fun gen_getStatusLabel_fn(): String {
                if (houseReview.value == "rejection") {
                    return "审核失败原因："
                }
                if (houseReview.value == "approved") {
                    return "上架时间："
                }
                if (houseReview.value == "under_review") {
                    return "提交审核时间："
                }
                return ""
            }
            val getStatusLabel = ::gen_getStatusLabel_fn
            // Example: review rejection with an empty memo still gives the label alone, so the
            // reason line shows. Review approved with no time gives "", and that line is hidden.
            val statusDetailText = computed(fun(): String {
                val label = getStatusLabel()
                val value = getStatusValue()
                if (houseReview.value == "rejection") {
                    return label + value
                }
                if (value == "") {
                    return ""
                }
                return label + value
            })
            // Alert style for the current status: rejection gives error, hidden info, normal
            // success, under_review warn, and anything else primary. The render function also
            // picks text colours from this result.
            fun gen_getAlertStatus_fn(): String {
                val status = getDisplayStatus()
                if (status != null && status != "") {
                    when (status) {
                        "rejection" -> return "error"
                        "hidden" -> return "info"
                        "normal" -> return "success"
                        "under_review" -> return "warn"
                    }
                }
                return "primary"
            }
            val getAlertStatus = ::gen_getAlertStatus_fn
            // Reads the launch options after the login check. seller_id is stored as an integer
            // when present. Edit mode needs both mode "edit" and a non-empty id; otherwise the
            // page is in create mode with no id, so an id on its own does not open an edit.
            onLoad(fun(options: OnLoadOptions) {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                val id = readPayloadString(options, "id")
                val sellerId = readPayloadString(options, "seller_id")
                val mode = readPayloadString(options, "mode")
                if (sellerId != null && sellerId != "") {
                    reqData.value.seller_id = parseInt(sellerId)
                }
                if (mode != null && mode == "edit" && id != null && id != "") {
                    isEditMode.value = true
                    editIdRef.value = id
                } else {
                    isEditMode.value = false
                    editIdRef.value = ""
                }
            })
            // Runs after the login check. It reads the status bar height for formScrollTop, then
            // loads the categories before the listing, so loadEditData can find the category label
            // in houseTypeRange.
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                wrapUTSPromise(suspend w@{
                    await(fetchCategoryList())
                    if (isEditMode.value && editIdRef.value != "") {
                        await(loadEditData(editIdRef.value))
                    }
                })
            })
            // Removes the editor's cursor placeholder spans and zero-width no-break spaces.
            fun gen_sanitizeEditorHtml_fn(html: String?): String {
                // Example: "<p>Hi<span class='ql-cursor'>x</span></p>" becomes "<p>Hi</p>". The
                // span match is non-greedy and ignores letter case, and every U+FEFF character is
                // removed.
                if (html != null && html != "") {
                    return html.replace(UTSRegExp("<span[^>]*\\bql-cursor\\b[^>]*>[\\s\\S]*?<\\/span>", "gi"), "").replace(UTSRegExp("\\uFEFF", "g"), "")
                }
                return ""
            }
            val sanitizeEditorHtml = ::gen_sanitizeEditorHtml_fn
            // Strips tags, turns &nbsp; into a space, collapses whitespace and trims.
            // "<p><br></p>" and "<p>&nbsp;</p>" both count as empty. An image-only body such as
            // "<p><img src=x></p>" also counts as empty, because it holds no text. Null or "" is
            // empty.
            fun gen_editorHtmlIsEffectivelyEmpty_fn(html: String?): Boolean {
                if (html != null && html !== "") {
                    return sanitizeEditorHtml(html).replace(UTSRegExp("<[^>]+>", "g"), "").replace(UTSRegExp("&nbsp;", "gi"), " ").replace(UTSRegExp("\\s+", "g"), " ").trim().length == 0
                }
                return true
            }
            val editorHtmlIsEffectivelyEmpty = ::gen_editorHtmlIsEffectivelyEmpty_fn
            // Moves non-empty HTML parked during an upload into str and content and then clears
            // it; null or "" leaves the model unchanged.
            fun gen_mergePendingEditorHtml_fn() {
                val pending = pendingEditorHtml.value
                if (pending != null && pending !== "") {
                    str.value = pending
                    reqData.value.content = pending
                    pendingEditorHtml.value = null
                }
            }
            val mergePendingEditorHtml = ::gen_mergePendingEditorHtml_fn
            // Takes the live editor HTML in str, or the stored content when str is empty, and
            // stores the sanitized result as content.
            fun gen_finalizeEditorContentModel_fn() {
                val html = if (str.value.length > 0) str.value else reqData.value.content
                reqData.value.content = sanitizeEditorHtml(html)
            }
            val finalizeEditorContentModel = ::gen_finalizeEditorContentModel_fn
            val submitClickLockUntil = ref<Number>(0)
            // Asks the editor for its HTML twice with pauses so the latest content is in the model before validation.
            fun gen_handleSubmitButtonClick_fn() {
                val now = Date.now()
                // The button registers this handler twice for one click; the second call sees the
                // lock just set and returns.
                if (now < submitClickLockUntil.value) {
                    return
                }
                // Clicks are ignored while the flow below is pending, plus 900 ms. The lock is reset to 0
                // when validation stops on empty content and after submit is handed to the form.
                var waitMs: Number = 320
                waitMs = 720
                // With waitMs at 720, the lock lasts 720 + 720 + 900 = 2340 ms from the click.
                submitClickLockUntil.value = now + waitMs + waitMs + 900
                callEditorGetHtml()
                setTimeout(fun() {
                    // First pass: HTML parked by an unfinished upload is merged, the model is
                    // finalized, and a second HTML request is sent for anything typed since.
                    mergePendingEditorHtml()
                    finalizeEditorContentModel()
                    callEditorGetHtml()
                    setTimeout(fun() {
                        mergePendingEditorHtml()
                        finalizeEditorContentModel()
                        // The emptiness check uses content after the second pass; a body with no
                        // text stops here with a toast before the form validates.
                        val isEmpty = editorHtmlIsEffectivelyEmpty(reqData.value.content)
                        if (isEmpty) {
                            submitClickLockUntil.value = 0
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入产品/服务内容（请点击输入区输入文字）"
                                var iconCode = ""
                            })
                            return
                        }
                        // submit makes the form validate against rules and report through
                        // onSubmit, which is bound to submitData.
                        if (form.value != null) {
                            (form.value as GenUniModulesTmxUiComponentsXFormXForm).submit()
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "表单未就绪，请稍后重试"
                                var iconCode = ""
                            })
                        }
                        // The lock is released right after the handoff, so a new click is accepted
                        // even while a save is running; submitData's submitting flag stops that
                        // second save.
                        submitClickLockUntil.value = 0
                    }, waitMs)
                }, waitMs)
            }
            val handleSubmitButtonClick = ::gen_handleSubmitButtonClick_fn
            // Form rules keyed by field name. title needs 1 to 60 characters after trimming,
            // type_id a number above 0 and price any non-blank text. image needs exactly one entry
            // and images between one and ten. content ignores the value the form passes and checks
            // the live editor HTML instead.
            var rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA("title", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                    if (value == null) {
                        return false
                    }
                    // Example: "  Lamp  " trims to 4 characters and passes; a title of 61
                    // characters fails, and so does a blank string.
                    return (value as String).trim().length > 0 && (value as String).trim().length <= 60
                }, errorMessage = "请输入产品/服务标题"))),
                _uA("type_id", _uA(FORM_RULE(type = "number", valid = fun(value: Any?): Boolean {
                    if (value == null) {
                        return false
                    }
                    return (value as Number) > 0
                }, errorMessage = "请选择分类"))),
                _uA("price", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                    if (value == null) {
                        return false
                    }
                    return (value as String).trim().length > 0
                }, errorMessage = "请输入正确价格"))),
                _uA("image", _uA(FORM_RULE(type = "array", errorMessage = "请上传缩略图", max = 1, min = 1))),
                _uA("images", _uA(FORM_RULE(type = "array", errorMessage = "请上传产品/服务组图", max = 10, min = 1))),
                _uA("content", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                    // str is used unless it is blank, then the stored content. The result is
                    // sanitized and run through the same emptiness test the submit button uses.
                    val live = if (str.value != null) str.value else ""
                    val fallback = if (reqData.value.content != null) reqData.value.content else ""
                    val merged = if (live.trim().length > 0) live else fallback
                    val cleaned = sanitizeEditorHtml(merged)
                    return !editorHtmlIsEffectivelyEmpty(cleaned)
                }, errorMessage = "请输入产品/服务内容（请点击输入区输入文字）")))
            ))
            // Receives the form's validation result. An invalid form shows the form's own message
            // or a generic one. A valid form has its content sanitized and checked once more, then
            // needs a cover url and at least one gallery url before the payload is built. The
            // payload holds id only in edit mode with a positive id, plus the trimmed title and
            // price, the cover, the content, and images_json (the gallery urls as a JSON array
            // string).
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                if (!result.valid) {
                    val msg = if (result.errorMessage != null && result.errorMessage !== "") result.errorMessage else "请检查表单必填项"
                    `$toast`(object : UTSJSONObject() {
                        var title = msg
                        var iconCode = ""
                    })
                    return
                }
                val html = if (str.value.length > 0) str.value else reqData.value.content
                reqData.value.content = sanitizeEditorHtml(html)
                if (editorHtmlIsEffectivelyEmpty(reqData.value.content)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入产品/服务内容（请点击输入区输入文字）"
                        var iconCode = ""
                    })
                    return
                }
                // An empty cover url falls through to the cover toast at the end. This covers both
                // a missing image and one that has no status 2 or only a local address.
                val coverUrl = getUploadFirstUrl(reqData.value.image)
                if (coverUrl != null && coverUrl != "") {
                    val imageUrls = collectImageUrls(reqData.value.images)
                    if (imageUrls.length <= 0) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请上传产品/服务组图"
                            var iconCode = ""
                        })
                        return
                    }
                    val payload = UTSJSONObject()
                    if (isEditMode.value && reqData.value.id > 0) {
                        payload["id"] = reqData.value.id
                    }
                    payload["type_id"] = reqData.value.type_id
                    payload["title"] = reqData.value.title.trim()
                    payload["price"] = reqData.value.price.trim()
                    payload["image"] = coverUrl
                    payload["content"] = reqData.value.content
                    payload["images_json"] = JSON.stringify(imageUrls)
                    // Only one save runs at a time: a call made during a running save returns
                    // here, and the flag is cleared in finally whether the save succeeds or
                    // throws.
                    if (submitting.value) {
                        return
                    }
                    submitting.value = true
                    wrapUTSPromise(suspend w@{
                        try {
                            await(api.scshopMyGoodsSave(payload))
                            // After a successful edit, review is set to under_review, so the
                            // status alert switches to the review state without a reload.
                            if (isEditMode.value) {
                                houseReview.value = "under_review"
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = if (isEditMode.value) "修改已提交" else "发布成功"
                                var iconCode = ""
                            })
                        } catch (e: Throwable) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "提交失败，请稍后重试"
                                var iconCode = ""
                            })
                        } finally {
                            submitting.value = false
                        }
                    })
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "请上传缩略图"
                    var iconCode = ""
                })
            }
            // Render function, run on each re-render; the branches below read refs and computed
            // values, so changes to them redraw the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_editor = resolveEasyComponent("x-editor", GenUniModulesTmxUiComponentsXEditorXEditorClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("view", _uM("class" to "goods-edit-root"), _uA(
                    _cE("scroll-view", _uM("class" to "goods-edit-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to if (isEditMode.value) "编辑产品/服务" else "发布产品/服务", "backErrorPath" to "/pages/scshop/index"), null, 8, _uA("title")),
                        if (isTrue(isEditMode.value && getStatusText(getDisplayStatus()) != "")) {
                            _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                _cV(_component_x_alert, _uM("status" to getAlertStatus(), "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA("0", "0", "0", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "status-alert-content"), _uA(
                                            if (getStatusText(getDisplayStatus()) != "") {
                                                // Text colour follows the alert style: red for
                                                // error, green for success, amber for warn, and grey
                                                // for info or primary.
                                                _cE("text", _uM("key" to 0, "class" to "status-alert-title", "style" to _nS(_uM("color" to if (getAlertStatus() == "error") "#ff0000" else if (getAlertStatus() == "success") "#05942a" else if (getAlertStatus() == "warn") "#995c00" else "#728398"))), _tD(getStatusText(getDisplayStatus())), 5)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (statusDetailText.value != "") {
                                                _cE("text", _uM("key" to 1, "class" to "status-value mt-8", "style" to _nS(_uM("color" to if (getAlertStatus() == "error") "#ff0000" else if (getAlertStatus() == "success") "#05942a" else if (getAlertStatus() == "warn") "#995c00" else "#728398"))), _tD(statusDetailText.value), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )
                                }), "_" to 1), 8, _uA("status"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_form, _uM("ref_key" to "form", "ref" to form, "rules" to unref(rules), "onSubmit" to submitData, "modelValue" to reqData.value, "onUpdate:modelValue" to fun(value: POST_TYPE) {
                            // The form emits a full model on change, and the whole reqData value
                            // is replaced rather than merged.
                            reqData.value = value
                        }, "labelFontSize" to "28rpx", "addscrollTop" to formScrollTop.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "px-30 pt-40"), _uA(
                                    _cE("text", _uM("class" to "block-title mb-24"), "基本信息"),
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        _cV(_component_x_form_item, _uM("field" to "title", "label" to "标题", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to reqData.value.title, "onUpdate:modelValue" to fun(value: String) {
                                                    reqData.value.title = value
                                                }, "placeholder" to "请输入产品/服务标题", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "type_id", "label" to "分类", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "form-text-wrap", "onClick" to withModifiers(openHouseTypePicker, _uA("stop"))), _uA(
                                                    if (houseTypeLabel.value == "") {
                                                        _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择分类")
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(houseTypeLabel.value), 1)
                                                    },
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "price", "label" to "价格", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "form-label-wrap"), _uA(
                                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "red", "padding-right" to "8rpx"))), "*", 4),
                                                            _cE("text", _uM("class" to "form-label"), "价格")
                                                        )),
                                                        _cV(_component_x_popover, _uM("show-triangle" to true, "position" to "bl", "triangle-color" to "black", "triangle-dark-color" to "black", "zIndex" to 2020), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("view", _uM("class" to "popover-content", "style" to _nS(_uM("width" to "400rpx"))), _uA(
                                                                    _cE("text", _uM("class" to "popover-text"), "可输入如：1000起、单一价格1000、区间价格1000-2000")
                                                                ), 4)
                                                            )
                                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("view", _uM("class" to "address-question-icon"), _uA(
                                                                    _cV(_component_x_icon, _uM("name" to "question-fill", "fontSize" to "28rpx", "color" to "#C4C4C4"))
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to reqData.value.price, "onUpdate:modelValue" to fun(value: String) {
                                                    reqData.value.price = value
                                                }, "placeholder" to "请输入价格", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx", "right-text" to "元"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "image", "label" to "缩略图", "labelWidth" to "480rpx", "cellPadding" to _uA("16rpx", "16rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "form-label-wrap"), _uA(
                                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "red", "padding-right" to "8rpx"))), "*", 4),
                                                        _cE("text", _uM("class" to "form-label"), "缩略图")
                                                    )),
                                                    _cE("text", _uM("class" to "form-label-tip"), "支持png/jpg/jpeg格式，大小不超过5M")
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Cover uploader: at most one file, using the shared
                                            // endpoint and hooks, so its path is resolved by
                                            // handleUploadBeforeComplete.
                                            return _uA(
                                                _cV(_component_x_upload_media, _uM("max-count" to 1, "align" to "right", "modelValue" to reqData.value.image, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                    reqData.value.image = value
                                                }, "column" to 1, "url" to uploadInfo.hostUrl, "formData" to uploadInfo.formData, "header" to uploadInfo.header, "beforeUpload" to handleBeforeUpload, "beforeComplete" to handleUploadBeforeComplete, "style" to _nS(_uM("width" to "100rpx")), "img-height" to "100rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue", "url", "formData", "header", "style"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "images", "label" to "产品/服务组图", "labelDirection" to "vertical", "cellPadding" to _uA("4rpx", "16rpx"), "labelPadding" to _uA("16rpx", "6rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Gallery uploader with up to ten files in five
                                            // columns, sharing the endpoint, headers, form data
                                            // and hooks with the cover uploader.
                                            return _uA(
                                                _cE("view", _uM("class" to "upload-tip"), _uA(
                                                    _cE("text", _uM("class" to "upload-tip-text"), "支持png/jpg/jpeg格式，大小不超过5M"),
                                                    _cV(_component_x_upload_media, _uM("max-count" to 10, "modelValue" to reqData.value.images, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                        reqData.value.images = value
                                                    }, "column" to 5, "url" to uploadInfo.hostUrl, "formData" to uploadInfo.formData, "header" to uploadInfo.header, "beforeUpload" to handleBeforeUpload, "beforeComplete" to handleUploadBeforeComplete, "style" to _nS(_uM("width" to "630rpx")), "img-height" to "126rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue", "url", "formData", "header", "style"))
                                                ))
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-24 pb-24 mb-24"), _uA(
                                        _cV(_component_x_form_item, _uM("field" to "content", "label" to "产品/服务内容", "labelDirection" to "vertical", "cellPadding" to _uA("4rpx", "16rpx"), "labelPadding" to _uA("16rpx", "6rpx"), "showError" to true, "required" to true, "show-bottom-boder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The editor gets str as its value and the bridge
                                            // counters as props; its replies arrive through
                                            // myVale, and image picks arrive through
                                            // handleEditorUploadSelect.
                                            return _uA(
                                                _cE("view", _uM("class" to "editor-section"), _uA(
                                                    _cE("text", _uM("class" to "editor-hint-text"), "必填：请先点击下方输入区，出现键盘或闪烁光标后再输入文字；可从工具栏插入图片。"),
                                                    _cE("view", _uM("class" to "editor-surface"), _uA(
                                                        _cV(_component_x_editor, _uM("onGetValue" to myVale, "onTagClick" to ontagclick, "onUploadSelect" to handleEditorUploadSelect, "useParentUpload" to true, "suppressValueDrawer" to editorSuppressValueDrawer.value, "triggerGetHtml" to editorTriggerGetHtml.value, "parentInsertImageUrl" to editorInsertImageUrl.value, "parentInsertImageTick" to editorInsertImageTick.value, "value" to str.value, "height" to "450px", "nodeStyle" to "line-height:1.65;color:#1D2129;font-size:30rpx;min-height:200rpx;"), null, 8, _uA("suppressValueDrawer", "triggerGetHtml", "parentInsertImageUrl", "parentInsertImageTick", "value"))
                                                    ))
                                                ))
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                _cE("view", _uM("class" to "bottom-placeholder"))
                            )
                        }), "_" to 1), 8, _uA("rules", "onSubmit", "modelValue", "onUpdate:modelValue", "addscrollTop")),
                        _cV(_component_x_picker, _uM("ref" to "houseTypePicker", "list" to houseTypeRange.value, "modelValue" to houseTypeSelected.value, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                            // Category picker bound two-way to the selection, the label and the
                            // visibility; confirm writes the chosen id into reqData through
                            // confirmHouseType.
                            houseTypeSelected.value = value
                        }, "model-str" to houseTypeModelStr.value, "onUpdate:modelStr" to fun(value: String) {
                            houseTypeModelStr.value = value
                        }, "model-show" to houseTypePickerShow.value, "onUpdate:modelShow" to fun(value: Boolean) {
                            houseTypePickerShow.value = value
                        }, "onConfirm" to confirmHouseType), null, 8, _uA("list", "modelValue", "onUpdate:modelValue", "model-str", "onUpdate:modelStr", "model-show", "onUpdate:modelShow"))
                    ), 4),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("onClick" to _uA<Function<*>>(withModifiers(handleSubmitButtonClick, _uA("stop")) as Function<*>, handleSubmitButtonClick), "block" to true, "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "height" to "90rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button text depends on create or edit mode.
                                return _uA(_tD(if (isEditMode.value) "保存修改" else "上传产品/服务"))
                            }), "_" to 1))
                        ))
                    )),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * Built once on first access: this page's styles0 combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on each read; styles reads it once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")),
                    "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                    "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")),
                    "form-label-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")),
                    "upload-tip" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "upload-tip-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193", "marginBottom" to "16rpx")),
                    "form-tags-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "minHeight" to 28)),
                    "form-tags-display" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "form-tag-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "6rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "position" to "relative")),
                    "form-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")),
                    "form-tag-close" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "bottom-placeholder" to _pS(_uM("height" to "340rpx")),
                    "goods-edit-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "goods-edit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 1000)),
                    "editor-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")),
                    "editor-hint-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to 1.5, "marginBottom" to "16rpx")),
                    "editor-surface" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "backgroundColor" to "#fafafa")),
                    "status-header" to _pS(_uM("marginBottom" to "24rpx")),
                    "status-alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "status-alert-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "36rpx")),
                    "status-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "28rpx")),
                    "info-modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "60rpx")),
                    "info-section" to _pS(_uM("backgroundColor" to "#f8f9f9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "40rpx")),
                    "info-label" to _pS(_uM("width" to "auto")),
                    "info-left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")),
                    "info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "info-value" to _pS(_uM("textAlign" to "right")),
                    "address-question-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "0rpx")),
                    "popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")),
                    "popover-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to 1.5))
                )
            }
        /**
         * Component options: inherited attributes on, and no injected values, emits, props or
         * local component registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component definition that registers this class with the framework as a page.
 */
val GenPagesScshopSellersysGoodsEditClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysGoodsEdit::class, "page")
