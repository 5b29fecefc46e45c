/*
 * Builds the seller page for creating or editing a success case, made of a title input, a single
 * cover image sent through x-upload-media, and rich-text content in x-editor. The companion setup
 * keeps every piece of state in refs: reqData is the form model, str is the html fed to the
 * editor, and the house* refs hold the review status. It then returns a render function that binds
 * those refs to the components. onLoad decides the edit mode from the route options, and onReady
 * fetches the case detail into reqData. Editor images follow a parent-driven flow: paths are
 * uploaded one at a time, the returned URLs are inserted with delays, and the html is pulled back
 * by bumping triggerGetHtml. Submitting validates through the x-form rules, cleans the html and
 * posts a payload with api.scshopMyCaseSave.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page whose constructor only wires lifecycle hooks. These hooks record scroll, load and ready
 * state into xProvitae and re-emit each event on the global bus. All page behaviour lives in the
 * companion setup function.
 */
open class GenPagesScshopSellersysCaseEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset and then broadcasts it with the route of the topmost page. The
        // early return for an empty page stack prevents reading pages[-1].
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top of the page stack, and its route goes
            // into the emitted payload.
            val route = pages[pages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to get a plain UTSJSONObject copy. If parsing
            // yields null, an empty object is stored instead, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still on screen when the page is unloaded, so it does not linger
            // over the previous page.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the Vue $data map; data() seeds it from xConfig.i18n when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopSellersysCaseEdit) -> Any? = fun(__props): Any? {
            // setup runs once per page instance. Every ref and helper below is a closure over this
            // instance, and the returned lambda is the render function that re-runs when any ref
            // it reads changes.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellersysCaseEdit
            val _cache = __ins.renderCache
            val cdnPath = api.CDNPath
            // Both the setup onLoad and the setup onReady call this first. When the user is not
            // logged in, it starts the login flow and returns false, so the page neither reads its
            // options nor fetches data.
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            val ensureLoginOnPageEnter = ::gen_ensureLoginOnPageEnter_fn
            val statusBarHeight = ref<Number>(0)
            // Scroll offset handed to the form: status bar plus the navbar area
            val formScrollTop = computed(fun(): Number {
                // Example: a status bar of 24 gives 50 + 24 + 40 = 114. Before onReady sets the
                // real height, the value is 90.
                return 50 + statusBarHeight.value + 40
            })
            // Filled through ref_key in the render function and null until the x-form is mounted,
            // which is why both submit paths check it before calling submit().
            val form = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Form model handed to x-form as modelValue; its id, seller_id, title, content and
            // image fields are read and written throughout setup, and x-form updates replace the
            // whole object.
            val reqData = ref(POST_TYPE__1(0, 0, "", UTSArray<XUPLOADFILE_FILE_VALUE>(), "", "", "", "", "", ""))
            val sessionId = getSessionId()
            // Upload request headers always carry sessionid; the token header is added only when
            // getAuthTokenForHeader returns a value.
            val uploadHeader: UTSJSONObject = object : UTSJSONObject() {
                var sessionid = sessionId
            }
            val authToken = getAuthTokenForHeader()
            if (authToken != null) {
                uploadHeader["token"] = authToken
            }
            // The same object is passed as formData to the upload component in the render
            // function. handleBeforeUpload writes the csrf token into it, so the token is
            // refreshed per upload rather than fixed at setup.
            val formData = UTSJSONObject()
            // Upload target is the attachment endpoint under api.baseHostname. With autoUpload on,
            // a picked file is sent right away and passes through handleBeforeUpload and
            // handleUploadBeforeComplete.
            val XUPLOADFILE_INFO = XUPLOADFILE_INFO(hostUrl = api.baseHostname + "/api/v1/attachment/upload", name = "file", header = uploadHeader, formData = formData, autoUpload = true)
            // Runs before every cover upload. It puts the current csrf token into formData, then
            // checks the size. An oversized file is marked with status 5 and a "file too large"
            // text, and a toast built from the same size-check result is shown. The promise
            // resolves with the file in both cases, so what status 5 means is decided by the
            // upload component.
            fun gen_handleBeforeUpload_fn(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                val csrfToken = getCsrfToken()
                if (csrfToken != null) {
                    formData["__token__"] = csrfToken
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
            fun gen_handleUploadBeforeComplete_fn(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                try {
                    if (file.response != null && file.response !== "") {
                        // Both the String cast and JSON.parse can throw; the catch below turns any
                        // such failure into status 3 with a parse-failure text.
                        val res = JSON.parse(file.response as String) as UTSJSONObject
                        val data = parseAttachmentUploadDataFromResponse(res)
                        if (data != null) {
                            // fullurl wins when present; url is used only when fullurl is null or
                            // empty.
                            var rawUrl = getUploadItemProp(data, "fullurl")
                            if (rawUrl == null || rawUrl === "") {
                                rawUrl = getUploadItemProp(data, "url")
                            }
                            val url: String
                            // A non-string value such as a number is converted with toString(10)
                            // before trimming, so url is always a string, possibly empty.
                            if (rawUrl != null && UTSAndroid.`typeof`(rawUrl) === "string") {
                                url = (rawUrl as String).trim()
                            } else if (rawUrl != null) {
                                url = ("" + rawUrl.toString(10)).trim()
                            } else {
                                url = ""
                            }
                            // Local blob addresses cannot be submitted to the server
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
                                val lowerUrl = url.toLowerCase()
                                file.path = if (!lowerUrl.startsWith("http://") && !lowerUrl.startsWith("https://")) api.getRealLink(url) else url
                                return file
                            }
                            // Reached when the attachment data exists but both fullurl and url are
                            // empty.
                            `$toast`(object : UTSJSONObject() {
                                var title = "上传成功但未返回文件地址"
                                var iconCode = ""
                            })
                            file.status = 3
                            file.statusText = "地址缺失"
                            return file
                        }
                        // Without attachment data, the server's msg becomes the error. A toast
                        // appears only for a non-empty msg, and the status text falls back to a
                        // generic upload-failed label.
                        val rawMsg = getUploadItemProp(res, "msg")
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
            // isEdit and editId are decided in onLoad. houseReview, houseStatus, houseStatusTime
            // and houseStatusRemark are filled by loadEditData and drive the status alert.
            val isEdit = ref(false)
            val submitting = ref(false)
            val editId = ref("")
            val houseReview = ref("")
            val houseStatus = ref("")
            val houseStatusTime = ref("")
            val houseStatusRemark = ref("")
            // Counter props read by the editor. Bumping a counter changes the prop value even when
            // the inserted url repeats, so the same image url can be inserted twice and each html
            // request is distinct.
            val triggerGetHtml = ref<Number>(0)
            val parentInsertImageUrl = ref("")
            val parentInsertImageTick = ref<Number>(0)
            // Html handed to the editor's value prop; kept in step with reqData.content by myVale
            // and by the upload flow.
            val str = ref("")
            val caseEditorInited = ref(false)
            // Copies the form content into the editor value; used when the editor reports it has
            // initialised.
            fun gen_syncCaseEditorStrFromReqData_fn() {
                str.value = reqData.value.content
            }
            val syncCaseEditorStrFromReqData = ::gen_syncCaseEditorStrFromReqData_fn
            // Content loaded before the editor initialises is pushed here. Content loaded
            // afterwards is pushed by loadEditData, which checks caseEditorInited, so either order
            // ends with the editor showing the loaded html.
            fun gen_onCaseEditorInit_fn() {
                caseEditorInited.value = true
                syncCaseEditorStrFromReqData()
            }
            val onCaseEditorInit = ::gen_onCaseEditorInit_fn
            // True from the start of an editor image upload until the last timer of
            // finishEditorImageUploadFlow. While true it parks incoming html, is passed to the
            // editor as suppressValueDrawer, and blocks form submission.
            val editorImageUploading = ref(false)
            val pendingEditorHtml = ref<String?>(null)
            // While images are being uploaded the editor html is parked until the upload flow finishes
            fun gen_myVale_fn(html: String) {
                // Only the latest html delivered during an upload is kept, because each delivery
                // overwrites the previous one.
                if (editorImageUploading.value) {
                    pendingEditorHtml.value = html
                    return
                }
                // Outside uploads, the html goes to both str and reqData.content, and the content
                // rule reads reqData.content.
                str.value = html
                reqData.value.content = html
            }
            val myVale = ::gen_myVale_fn
            fun gen_ontagclick_fn(tag: Any) {}
            val ontagclick = ::gen_ontagclick_fn
            // Returns a plain JSON copy of the response. A null input gives null, and if stringify
            // or parse throws or yields null, the original object is returned.
            fun gen_normalizeUploadResponse_fn(res: UTSJSONObject?): UTSJSONObject? {
                if (res == null) {
                    return null
                }
                try {
                    val parsed = JSON.parseObject(JSON.stringify(res))
                    if (parsed != null) {
                        return parsed
                    }
                } catch (e: Throwable) {}
                return res
            }
            val normalizeUploadResponse = ::gen_normalizeUploadResponse_fn
            // Picks the uploaded file address from the first non-empty key in a fixed order:
            // data.fullurl, data.url, data.path, then the top-level fullurl, url and path. If none
            // match, an empty string is returned. Example: data {url "a.png"} with top-level
            // fullurl "b.png" gives "a.png", because the data fields are checked first.
            fun gen_getUploadUrlFromRes_fn(res: UTSJSONObject?): String {
                val obj = normalizeUploadResponse(res)
                if (obj == null) {
                    return ""
                }
                try {
                    val dataAny = obj.getAny("data")
                    if (dataAny != null) {
                        // If data is present but not an object, this cast throws and the catch
                        // returns an empty string without trying the top-level keys.
                        val data = dataAny as UTSJSONObject
                        val dataFullurl = data.getString("fullurl")
                        if (dataFullurl != null && dataFullurl != "") {
                            return dataFullurl
                        }
                        val dataUrl = data.getString("url")
                        if (dataUrl != null && dataUrl != "") {
                            return dataUrl
                        }
                        val dataPath = data.getString("path")
                        if (dataPath != null && dataPath != "") {
                            return dataPath
                        }
                    }
                    val fullurl = obj.getString("fullurl")
                    if (fullurl != null && fullurl != "") {
                        return fullurl
                    }
                    val url = obj.getString("url")
                    if (url != null && url != "") {
                        return url
                    }
                    val path = obj.getString("path")
                    if (path != null && path != "") {
                        return path
                    }
                } catch (e: Throwable) {}
                return ""
            }
            val getUploadUrlFromRes = ::gen_getUploadUrlFromRes_fn
            // Only bumps the counter. The editor answers later through onGetValue, which calls
            // myVale, so callers wait with setTimeout before relying on the html.
            fun gen_callEditorGetHtml_fn() {
                triggerGetHtml.value = triggerGetHtml.value + 1
            }
            val callEditorGetHtml = ::gen_callEditorGetHtml_fn
            // Ignores a null or empty url. The url is set before the tick so the editor sees both
            // on the same update.
            fun gen_callEditorInsertImageByUrl_fn(url: String?) {
                if (url != null && url != "") {
                    parentInsertImageUrl.value = url
                    parentInsertImageTick.value = parentInsertImageTick.value + 1
                }
            }
            val callEditorInsertImageByUrl = ::gen_callEditorInsertImageByUrl_fn
            fun gen_insertImageToEditor_fn(url: String) {
                callEditorInsertImageByUrl(url)
            }
            val insertImageToEditor = ::gen_insertImageToEditor_fn
            // Reads a non-empty string field from an untyped payload such as route options. First
            // it tries a direct UTSJSONObject read; a failed cast is swallowed. Then it retries on
            // a JSON copy. For id and seller_id only, it accepts a number as well. Example: an id
            // of 12 stored as a number returns "12"; an empty string or a missing key returns
            // null.
            fun gen_readPayloadString_fn(payload: Any?, key: String): String? {
                if (payload == null) {
                    return null
                }
                try {
                    val value = (payload as UTSJSONObject).getString(key)
                    if (value != null && value != "") {
                        return value
                    }
                } catch (e: Throwable) {}
                try {
                    val obj = JSON.parseObject(JSON.stringify(payload))
                    if (obj != null) {
                        val value = obj.getString(key)
                        if (value != null && value != "") {
                            return value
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
            // Gets the local paths the editor picked. A non-empty pathsJson array comes first:
            // '["a","b",""]' gives [a, b]. If pathsJson is missing, unparsable, not an array or
            // empty, the comma list in paths is used instead: "a, b,,c" gives [a, b, c]. If
            // neither is present, the result is empty.
            fun gen_parseEditorUploadPaths_fn(payload: Any?): UTSArray<String> {
                val pathsJson = readPayloadString(payload, "pathsJson")
                if (pathsJson != null && pathsJson != "") {
                    try {
                        val parsed = JSON.parse(pathsJson) as Any
                        if (UTSArray.isArray(parsed) && (parsed as UTSArray<*>).length > 0) {
                            val paths = UTSArray<String>()
                            var i: Number = 0
                            while (i < parsed.length) {
                                val item = parsed[i]
                                // A non-string element makes this cast throw, which abandons the
                                // JSON branch and falls through to the comma-separated paths key.
                                if (item != null && (item as String) != "") {
                                    paths.push(item)
                                }
                                i++
                            }
                            return paths
                        }
                    } catch (e: Throwable) {}
                }
                val pathsStr = readPayloadString(payload, "paths")
                if (pathsStr != null && pathsStr != "") {
                    val parts = pathsStr.split(",")
                    val paths = UTSArray<String>()
                    var i: Number = 0
                    while (i < parts.length) {
                        val part = parts[i].trim()
                        if (part != "") {
                            paths.push(part)
                        }
                        i++
                    }
                    return paths
                }
                return UTSArray<String>()
            }
            val parseEditorUploadPaths = ::gen_parseEditorUploadPaths_fn
            // Inserts the images one after another so the editor can settle between insertions
            fun gen_insertUrlsToEditorStaggered_fn(urls: UTSArray<String>, index: Number, done: () -> Unit) {
                if (index >= urls.length) {
                    done()
                    return
                }
                // The first image goes in immediately, and each later one 180 ms after the
                // previous insert. After the last insert, done runs 320 ms later. Example: three
                // URLs are inserted at about 0, 180 and 360 ms, and done runs at about 680 ms.
                val delay = if (numberEquals(index, 0)) 0 else 180
                val isLast = index + 1 >= urls.length
                setTimeout(fun() {
                    try {
                        insertImageToEditor(urls[index])
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "图片插入失败"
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
            // Submit button handler. Nothing happens before the form is mounted, and submission is
            // refused while editor images are still uploading, because the editor html is then
            // parked and incomplete.
            fun gen_handleFormSubmitClick_fn() {
                if (form.value == null) {
                    return
                }
                if (editorImageUploading.value) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "图片上传处理中，请稍候再提交"
                        var iconCode = ""
                    })
                    return
                }
                // Ask the editor for its html first, then submit once it has been delivered
                callEditorGetHtml()
                // The 80 ms wait gives the editor time to deliver html through myVale before
                // x-form validates. submit() then runs the rules and calls submitData with the
                // result.
                setTimeout(fun() {
                    if (form.value != null) {
                        form.value!!.submit()
                    }
                }, 80)
            }
            val handleFormSubmitClick = ::gen_handleFormSubmitClick_fn
            // Ends the editor upload flow. Html is requested twice, 400 ms apart. About 360 ms
            // later the parked html is applied, the uploading flag is cleared and the loading
            // overlay is hidden. Because the flag is still set while those replies arrive, myVale
            // parks them in pendingEditorHtml instead of writing them directly.
            fun gen_finishEditorImageUploadFlow_fn() {
                callEditorGetHtml()
                setTimeout(fun() {
                    callEditorGetHtml()
                    setTimeout(fun() {
                        val html = pendingEditorHtml.value
                        // Cleared before use so html from this upload cannot carry into the next
                        // one.
                        pendingEditorHtml.value = null
                        if (html != null) {
                            str.value = html
                            reqData.value.content = html
                        }
                        editorImageUploading.value = false
                        // If no html arrived while parked, one more request is made now. With the
                        // flag cleared, that reply goes straight into str and reqData.content.
                        if (html == null) {
                            callEditorGetHtml()
                        }
                        `$hideLoading`()
                    }, 360)
                }, 400)
            }
            val finishEditorImageUploadFlow = ::gen_finishEditorImageUploadFlow_fn
            // Uploads the paths strictly one after another by recursing from each promise
            // callback. A failed upload, or a reply with no address, shows a toast and moves on.
            // done runs once with the successful URLs in path order. Example: with three paths
            // where the second fails, done receives [url1, url3].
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
                }).`catch`(fun(_: Any?) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "图片上传失败"
                        var iconCode = ""
                    })
                    gen_uploadEditorImagesCollectUrls_fn(paths, index + 1, urls, done)
                })
            }
            val uploadEditorImagesCollectUrls = ::gen_uploadEditorImagesCollectUrls_fn
            // Entry point for the editor's own image picker, enabled by useParentUpload. An empty
            // selection does nothing and shows no loading. Otherwise the method marks the upload
            // as running, shows a loading overlay, uploads every path and inserts the resulting
            // URLs. It always ends in finishEditorImageUploadFlow, even when no URL was obtained,
            // so the flag and the overlay are always released.
            fun gen_handleEditorUploadSelect_fn(payload: Any?) {
                val paths = parseEditorUploadPaths(payload)
                if (numberEquals(paths.length, 0)) {
                    return
                }
                pendingEditorHtml.value = null
                editorImageUploading.value = true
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
            // Only the first cover item is considered. Its path is preferred over its url, and
            // resolveSubmitUrlFromXuploadItem is the last resort. An empty string means there is
            // no usable image, and submitData treats that as a missing cover.
            fun gen_getUploadFirstUrl_fn(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): String {
                if (list != null && list.length > 0) {
                    try {
                        val obj = JSON.parseObject(JSON.stringify(list[0]))
                        if (obj != null) {
                            val path = obj.getString("path")
                            if (path != null && path != "") {
                                return path
                            }
                            val url = obj.getString("url")
                            if (url != null && url != "") {
                                return url
                            }
                        }
                    } catch (e: Throwable) {}
                    val resolved = resolveSubmitUrlFromXuploadItem(list[0] as Any)
                    if (resolved != null && resolved !== "") {
                        return resolved
                    }
                }
                return ""
            }
            val getUploadFirstUrl = ::gen_getUploadFirstUrl_fn
            // Fetches the case by the numeric form of idStr and copies its id, title, content and
            // image into reqData, plus the review fields. The loading overlay is hidden on every
            // exit: the early return hides it itself, and the success and exception paths hide it
            // at the end.
            fun gen_loadEditData_fn(idStr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {
                        var title = "加载中..."
                    })
                    try {
                        val res = await(api.scshopMyCaseDetail(parseInt(idStr)))
                        if (res != null && res is UTSJSONObject) {
                            reqData.value.id = res.getNumber("id") ?: 0
                            reqData.value.title = res.getString("title") ?: ""
                            reqData.value.content = res.getString("content") ?: ""
                            // Pushes the content to the editor only when it has already
                            // initialised; otherwise onCaseEditorInit pushes it later.
                            if (caseEditorInited.value) {
                                str.value = reqData.value.content
                            }
                            val image = res.getString("image") ?: ""
                            // A non-empty image becomes a one-item list with status 2, so the
                            // upload component shows the existing cover and the image rule (min 1,
                            // max 1) passes without a new upload.
                            reqData.value.image = if (image != "") _uA(XUPLOADFILE_FILE_VALUE(url = image, status = 2)) else UTSArray<XUPLOADFILE_FILE_VALUE>()
                            val review = res.getString("review") ?: ""
                            houseReview.value = review
                            // approved stores the listing status and update time; under_review
                            // stores only the time; rejection stores the time and the rejection
                            // memo. Any other review value leaves these refs unchanged.
                            when (review) {
                                "approved" -> {
                                    houseStatus.value = res.getString("status") ?: ""
                                    houseStatusTime.value = res.getString("updatetime_fmt") ?: ""
                                }
                                "under_review" -> {
                                    houseStatusTime.value = res.getString("updatetime_fmt") ?: ""
                                }
                                "rejection" -> {
                                    houseStatusTime.value = res.getString("updatetime_fmt") ?: ""
                                    houseStatusRemark.value = res.getString("memo") ?: ""
                                }
                            }
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "获取案例详情失败"
                                var iconCode = ""
                            })
                            `$hideLoading`()
                            return@w
                        }
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        })
                    }
                    `$hideLoading`()
                })
            }
            val loadEditData = ::gen_loadEditData_fn
            // For an approved case, the listing status is shown (for example "hidden" or
            // "normal"); any other review value is shown as is. Example: review "approved" with
            // status "normal" gives "normal", and review "rejection" gives "rejection".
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
            // Maps the four known statuses to badge CSS class names; any other value gives an
            // empty string.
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
            // Maps the four known statuses to rejected, taken down, on sale and under review
            // labels. An unknown or empty status gives an empty string, which hides the whole
            // status alert in the render function.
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
            // A rejected case shows the rejection memo; every other case shows the stored update
            // time.
            fun gen_getStatusValue_fn(): String {
                if (houseReview.value == "rejection") {
                    return houseStatusRemark.value
                }
                return houseStatusTime.value
            }
            val getStatusValue = ::gen_getStatusValue_fn
            // Returns the prefix matching the review value: rejection reason, listing time or
            // submitted-for-review time. Any other review value gives no label.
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
            // For a rejection, the label is always shown, even with an empty memo. For other
            // reviews, the line disappears when the value is empty. Example: under_review with no
            // time gives "", while rejection with an empty memo gives just the label.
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
            // Maps the displayed status to an x-alert status, which also picks the text colours in
            // the render function. Unknown or empty values fall back to primary.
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
            // Reads id, seller_id and mode from the route options through readPayloadString, so
            // numeric ids also work. Edit mode needs mode "edit" and a non-empty id. Example:
            // mode=edit with id=7 gives isEdit true and editId "7", while an id without mode opens
            // a new case.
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
                    isEdit.value = true
                    editId.value = id
                } else {
                    isEdit.value = false
                    editId.value = ""
                }
            })
            // Runs after onLoad has decided the mode. It measures the status bar for
            // formScrollTop, then fetches the case only in edit mode.
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                if (isEdit.value && editId.value != "") {
                    loadEditData(editId.value)
                }
            })
            // Rules keyed by the form-item field names title, image and content; x-form applies
            // them on submit().
            var rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA(
                    "title",
                    _uA(
                        FORM_RULE(
                            type = "string",
                            valid = fun(value: Any?): Boolean {
                                // A title passes when its trimmed length is 1 to 60. Example: "
                                // " trims to 0 and fails, and a 61-character title fails.
                                if (value == null) {
                                    return false
                                }
                                val text = value as String
                                return text.trim().length > 0 && text.trim().length <= 60
                            },
                            errorMessage = "请输入成功案例标题"
                        )
                    )
                ),
                _uA(
                    "image",
                    _uA(
                        FORM_RULE(
                            type = "array",
                            errorMessage = "请上传缩略图",
                            min = 1,
                            max = 1
                        )
                    )
                ),
                _uA(
                    "content",
                    _uA(
                        FORM_RULE(
                            type = "string",
                            valid = fun(_: Any?): Boolean {
                                // Ignores the value x-form passes in and reads reqData.content,
                                // which myVale fills. This is why a submit click asks the editor
                                // for html before calling submit().
                                val content = reqData.value.content
                                return content != null && content.trim().length > 0
                            },
                            errorMessage = "请输入内容"
                        )
                    )
                )
            ))
            // Strips the editor's cursor placeholder spans and zero-width no-break spaces
            fun gen_sanitizeEditorHtml_fn(html: String?): String {
                // The span pattern matches any span whose attributes contain ql-cursor as a whole
                // word, case-insensitively, up to the first closing span. Every U+FEFF character
                // is removed as well. Example: "a<span class=\"ql-cursor\">x</span>b" becomes
                // "ab", and null or empty input gives "".
                if (html != null && html != "") {
                    return html.replace(UTSRegExp("<span[^>]*\\bql-cursor\\b[^>]*>[\\s\\S]*?<\\/span>", "gi"), "").replace(UTSRegExp("\\uFEFF", "g"), "")
                }
                return ""
            }
            val sanitizeEditorHtml = ::gen_sanitizeEditorHtml_fn
            // Called by x-form with the validation result. An invalid form only shows a toast.
            // Otherwise the sanitised editor html is stored, and a payload with the trimmed title,
            // the cover address and the content is built. The id is included only when editing a
            // case whose id is above 0. Without a cover address, nothing is sent.
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请完善表单内容"
                        var iconCode = ""
                    })
                    return
                }
                // Reads str rather than reqData.content; myVale keeps the two equal outside of
                // uploads.
                reqData.value.content = sanitizeEditorHtml(str.value)
                val imageUrl = getUploadFirstUrl(reqData.value.image)
                if (imageUrl != null && imageUrl != "") {
                    val payload = UTSJSONObject()
                    if (isEdit.value && reqData.value.id > 0) {
                        payload["id"] = reqData.value.id
                    }
                    payload["title"] = reqData.value.title.trim()
                    payload["image"] = imageUrl
                    payload["content"] = reqData.value.content
                    // While a save is pending, a repeated submission returns here. The flag is
                    // reset after both success and failure, so the button works again once the
                    // request settles.
                    if (submitting.value) {
                        return
                    }
                    submitting.value = true
                    wrapUTSPromise(suspend {
                        try {
                            await(api.scshopMyCaseSave(payload))
                            `$toast`(object : UTSJSONObject() {
                                var title = if (isEdit.value) "保存成功" else "提交成功"
                                var iconCode = ""
                            })
                        } catch (e: Throwable) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "提交失败"
                                var iconCode = ""
                            })
                        }
                        submitting.value = false
                    })
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "请上传缩略图"
                    var iconCode = ""
                })
            }
            // Render function, re-run whenever a ref it reads changes. It resolves each component
            // class once per render and builds the view tree.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_editor = resolveEasyComponent("x-editor", GenUniModulesTmxUiComponentsXEditorXEditorClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Root column: a scroll view holding the navbar, the optional status alert and the
                // form, then a fixed bottom bar with the submit button, then the hs-global
                // component.
                return _cE("view", _uM("class" to "case-edit-page"), _uA(
                    _cE("scroll-view", _uM("class" to "case-edit-scroll"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to (if (isEdit.value) "编辑成功案例" else "发布成功案例"), "backErrorPath" to "/pages/scshop/index"), null, 8, _uA("title")),
                        if (isTrue(isEdit.value && getStatusText(getDisplayStatus()) != "")) {
                            _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                _cV(_component_x_alert, _uM("status" to getAlertStatus(), "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA("0", "0", "0", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "status-alert-content"), _uA(
                                            if (getStatusText(getDisplayStatus()) != "") {
                                                // The text colour follows the alert status: red for
                                                // error, green for success, amber for warn, and grey
                                                // for anything else, including primary.
                                                _cE("text", _uM("key" to 0, "class" to "status-alert-title", "style" to _nS(_uM("color" to (if (getAlertStatus() == "error") "#ff0000" else if (getAlertStatus() == "success") "#05942a" else if (getAlertStatus() == "warn") "#995c00" else "#728398")))), _tD(getStatusText(getDisplayStatus())), 5)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (statusDetailText.value != "") {
                                                _cE("text", _uM("key" to 1, "class" to "status-value mt-8", "style" to _nS(_uM("color" to (if (getAlertStatus() == "error") "#ff0000" else if (getAlertStatus() == "success") "#05942a" else if (getAlertStatus() == "warn") "#995c00" else "#728398")))), _tD(statusDetailText.value), 5)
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
                        _cV(_component_x_form, _uM("ref_key" to "form", "ref" to form, "rules" to unref(rules), "onSubmit" to submitData, "modelValue" to reqData.value, "onUpdate:modelValue" to fun(value: POST_TYPE__1) {
                            reqData.value = value
                        }, "labelFontSize" to "28rpx", "addscrollTop" to formScrollTop.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "px-30 pt-40"), _uA(
                                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                        _cV(_component_x_form_item, _uM("field" to "title", "label" to "标题", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to reqData.value.title, "onUpdate:modelValue" to fun(value: String) {
                                                    reqData.value.title = value
                                                }, "placeholder" to "请输入成功案例标题", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "image", "label" to "缩略图", "labelWidth" to "480rpx", "cellPadding" to _uA("16rpx", "16rpx"), "showError" to true, "required" to true, "show-bottom-boder" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "form-label-wrap"), _uA(
                                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "red", "padding-right" to "8rpx"))), "*", 4),
                                                        _cE("text", _uM("class" to "form-label"), "封面图")
                                                    )),
                                                    _cE("text", _uM("class" to "form-label-tip"), "支持png/jpg/jpeg格式，大小不超过5M")
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_upload_media, _uM("max-count" to 1, "align" to "right", "modelValue" to reqData.value.image, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                                    reqData.value.image = value
                                                }, "column" to 1, "url" to XUPLOADFILE_INFO.hostUrl, "formData" to XUPLOADFILE_INFO.formData, "header" to XUPLOADFILE_INFO.header, "beforeUpload" to handleBeforeUpload, "beforeComplete" to handleUploadBeforeComplete, "style" to _nS(_uM("width" to "100rpx")), "img-height" to "100rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue", "url", "formData", "header", "style"))
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-24 pb-24 mb-24"), _uA(
                                        _cV(_component_x_form_item, _uM("field" to "content", "label" to "成功案例内容", "labelDirection" to "vertical", "cellPadding" to _uA("4rpx", "16rpx"), "labelPadding" to _uA("16rpx", "6rpx"), "showError" to true, "required" to true, "show-bottom-boder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_editor, _uM("onInit" to onCaseEditorInit, "onGetValue" to myVale, "onTagClick" to ontagclick, "onUploadSelect" to handleEditorUploadSelect, "useParentUpload" to true, "suppressValueDrawer" to editorImageUploading.value, "triggerGetHtml" to triggerGetHtml.value, "parentInsertImageUrl" to parentInsertImageUrl.value, "parentInsertImageTick" to parentInsertImageTick.value, "value" to str.value, "height" to "450px"), null, 8, _uA("suppressValueDrawer", "triggerGetHtml", "parentInsertImageUrl", "parentInsertImageTick", "value"))
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                _cE("view", _uM("class" to "bottom-placeholder"))
                            )
                        }), "_" to 1), 8, _uA("rules", "onSubmit", "modelValue", "onUpdate:modelValue", "addscrollTop"))
                    )),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("onClick" to handleFormSubmitClick, "form-type" to "", "block" to true, "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "height" to "90rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(if (isEdit.value) "保存修改" else "上传成功案例")
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * Merges the page's own styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read; styles reads it only once through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")), "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "form-label-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")), "upload-tip" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "upload-tip-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193", "marginBottom" to "16rpx")), "form-tags-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "minHeight" to 28)), "form-tags-display" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-end")), "form-tag-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "6rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "position" to "relative")), "form-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "form-tag-close" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bottom-placeholder" to _pS(_uM("height" to "340rpx")), "case-edit-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "case-edit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 1000)), "status-header" to _pS(_uM("marginBottom" to "24rpx")), "status-alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "status-alert-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "36rpx")), "status-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "28rpx")), "info-modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "60rpx")), "info-section" to _pS(_uM("backgroundColor" to "#f8f9f9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "40rpx")), "info-label" to _pS(_uM("width" to "auto")), "info-left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "info-value" to _pS(_uM("textAlign" to "right")), "address-question-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "0rpx")), "popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")), "popover-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to 1.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the uni-app Vue runtime as a component of type "page".
 */
val GenPagesScshopSellersysCaseEditClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysCaseEdit::class, "page")
