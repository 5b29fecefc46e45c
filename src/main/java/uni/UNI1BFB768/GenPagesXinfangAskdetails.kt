/*
 * Shows one question from a property Q&A section, with its paginated answers, a link to the
 * related property, and buttons to ask a new question or answer this one. The page route supplies
 * the question id and, optionally, a property id. The setup function keeps the page state in
 * reactive refs, and loadAskDetail is the one fetch path: it fetches a page of the detail API,
 * unwraps the response envelope and turns the answers into AnswerItemType rows. A fresh load
 * replaces the list, while a load-more call appends to it. The constructor re-emits each page
 * lifecycle event as a component event and records scroll, load and ready state in the object
 * returned by getXProvitae().
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

open class GenPagesXinfangAskdetails : Page {
    /**
     * Registers the framework lifecycle hooks for this instance, so each hook is bound to this
     * page rather than to whatever page is current.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        val _this = __ins as GenericComponentInstance
        io.dcloud.uniapp.framework.onPageScroll(fun(e: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // no page route can be attached to the emitted event.
            getXProvitae().scrollTop = e.scrollTop
            var pages = getCurrentPages()
            // Guards the `pages.length - 1` index below, because an empty stack would give index
            // -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            var page = pages[pages.length - 1]
            var id = page.route
            `$emit`("onPageScroll", _uO("top" to e.scrollTop, "page" to id))
        }, _this)
        io.dcloud.uniapp.framework.onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun(){})
        }, _this)
        io.dcloud.uniapp.framework.onLoad(fun(res: OnLoadOptions){
            // Converts the load options to JSON text and parses them back, storing them as a
            // UTSJSONObject; if the parse yields null, an empty object is stored instead.
            getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(res)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }, _this)
        io.dcloud.uniapp.framework.onReady(fun(){
            `$emit`("onReady", fun(){})
            // The ready flag is set only after the onReady event is emitted, so listeners of that
            // event still see pageReady as false.
            getXProvitae().pageReady = true
        }, _this)
        io.dcloud.uniapp.framework.onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, _this)
        io.dcloud.uniapp.framework.onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, _this)
        io.dcloud.uniapp.framework.onUnload(fun(){
            // Dismisses any toast still showing so that it does not outlive the page.
            `$hideToast`()
        }, _this)
    }
    /**
     * Backed by the reactive data map that data() fills from the global config.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Builds the per-instance state and helpers, registers the page hooks that drive loading,
         * and returns the render function that reads the refs.
         */
        var setup: (__props: GenPagesXinfangAskdetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangAskdetails
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            val askId = ref("")
            val xinfang_id = ref("")
            val xinfangName = ref("")
            // Placeholder detail with zero ids and empty strings, so the template can render
            // before the first response; onReady treats empty content as "nothing loaded yet".
            val askDetail = ref<AskDetailType>(AskDetailType(0, 0, "", 0, "", 0, "", null))
            val answerList = ref<UTSArray<AnswerItemType>>(_uA())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // loadMore raises this before each load-more request, and the load-more failure paths
            // set it back to `page - 1`, so it tracks the last page that loaded successfully.
            val currentPage = ref<Number>(1)
            // Sent as the `limit` parameter on every request.
            val pageSize = ref<Number>(DEFAULT_PAGE_SIZE)
            // Answer count shown in the list header; it is refreshed only by non-load-more loads.
            val totalCount = ref<Number>(0)
            // Highest page number reported by the API; `hasMore` is derived by comparing the
            // requested page with it.
            val lastPage = ref<Number>(1)
            // Controls the answer-submit dialog; it is opened by handleAnswer and closed by the
            // dialog's close event.
            val showAnswerDialog = ref(false)

            // Accepts boolean, numeric (1) or string ("1"/"yes"/"true", "0"/"no"/"false") flags under several key names
            fun gen_readProjectDeveloperFlag_fn(raw: UTSJSONObject?): Boolean? {
                if (raw == null) {
                    return null
                }
                // Keys are tried in this order, and the first key whose value is a boolean, a
                // number or a recognised string decides the result. For example,
                // `{"is_project_developer":"maybe","is_current_developer":1}` skips the first key
                // and returns true.
                val keys = _uA("is_project_developer", "is_current_project_developer", "is_current_developer", "current_project_developer")
                var i: Number = 0
                while (i < keys.length) {
                    val value = raw.getAny(keys[i])
                    if (value == null) {
                        i++
                        continue
                    }
                    if (UTSAndroid.`typeof`(value) == "boolean") {
                        return value as Boolean
                    }
                    // Any number returns at once, and only 1 counts as true, so a value of 2 gives
                    // false without the later keys being checked.
                    if (UTSAndroid.`typeof`(value) == "number") {
                        return numberEquals(value as Number, 1)
                    }
                    if (UTSAndroid.`typeof`(value) == "string") {
                        val text = (value as String).toLowerCase()
                        if (text == "1" || text == "yes" || text == "true") {
                            return true
                        }
                        if (text == "0" || text == "no" || text == "false") {
                            return false
                        }
                    }
                    // Reached for an unrecognised string or another type, so the loop falls
                    // through to the next key name.
                    i++
                }
                return null
            }
            val readProjectDeveloperFlag = ::gen_readProjectDeveloperFlag_fn

            // Maps an avatar value onto a displayable URL. For example, "" gives the default CDN
            // avatar, "/u/a.png" gives cdnPath + "/u/a.png", and "u/a.png" gives cdnPath +
            // "/u/a.png". Data URIs and values starting with "http" (which includes https) are
            // returned as they are.
            fun gen_normalizeAskUserAvatar_fn(avatar: String): String {
                if (avatar == "") {
                    return cdnPath + "/m/avatar-default.png"
                }
                if (avatar.startsWith("data:")) {
                    return avatar
                }
                if (avatar.startsWith("/")) {
                    return cdnPath + avatar
                }
                if (avatar.startsWith("http")) {
                    return avatar
                }
                return cdnPath + "/" + avatar
            }
            val normalizeAskUserAvatar = ::gen_normalizeAskUserAvatar_fn

            // Returns null only when no user object is given; otherwise missing fields default to
            // 0 or "", and the developer flag stays null when none of its keys gives a usable
            // value.
            fun gen_buildAskUserFromJson_fn(raw: UTSJSONObject?): AskUserType__2? {
                if (raw == null) {
                    return null
                }
                val avatarRaw = raw.getString("avatar") ?: ""
                return AskUserType__2(raw.getNumber("id") ?: 0, raw.getString("nickname") ?: "", normalizeAskUserAvatar(avatarRaw), raw.getNumber("group_id") ?: 0, raw.getString("group_name") ?: "", readProjectDeveloperFlag(raw))
            }
            val buildAskUserFromJson = ::gen_buildAskUserFromJson_fn

            // Serialises and re-parses the object; falls back to the original on failure
            fun gen_roundtripApiObject_fn(obj: UTSJSONObject): UTSJSONObject {
                try {
                    val text = JSON.stringify(obj)
                    // Parsing is skipped when serialisation produced an empty text or the literal
                    // "null", and the input object is then returned as it is.
                    if (text !== "" && text !== "null") {
                        val parsed = JSON.parseObject(text)
                        if (parsed != null) {
                            return parsed
                        }
                    }
                } catch (e: Throwable) {}
                return obj
            }
            val roundtripApiObject = ::gen_roundtripApiObject_fn

            // Keeps only entries that convert to a JSON object, in their original order; any other
            // entry is dropped without a warning.
            fun gen_rowsFromAnyArray_fn(list: UTSArray<Any?>): UTSArray<UTSJSONObject> {
                val rows = _uA<UTSJSONObject>()
                var i: Number = 0
                while (i < list.length) {
                    val row = asUTSJSONObject(list[i])
                    if (row != null) {
                        rows.push(row)
                    }
                    i++
                }
                return rows
            }
            val rowsFromAnyArray = ::gen_rowsFromAnyArray_fn

            // "answers" may be a plain array or a paginated object { total, last_page, data }
            fun gen_readAnswerPageFromDetail_fn(detail: UTSJSONObject): AnswerPageSlice {
                // Works on a round-tripped copy, so indexed access below sees plain parsed JSON
                // values.
                val root = roundtripApiObject(detail)
                var total: Number = 0
                var lastPageNum: Number = 1
                var rows: UTSArray<UTSJSONObject> = _uA()
                val answersRaw = root["answers"]
                if (answersRaw != null) {
                    // Plain-array form: all rows form one page. For example, 3 answers give total
                    // 3 and lastPage 1.
                    if (UTSArray.isArray(answersRaw)) {
                        rows = rowsFromAnyArray(answersRaw as UTSArray<Any?>)
                        if (rows.length > 0) {
                            total = rows.length
                            lastPageNum = 1
                        }
                    } else {
                        val answersObj = if (answersRaw is UTSJSONObject) answersRaw else asUTSJSONObject(answersRaw)
                        if (answersObj != null) {
                            // A text total is parsed first, and a numeric total read next replaces
                            // it when present. For example, "12" becomes 12 unless getNumber also
                            // returns a value.
                            val totalText = getStringFieldLoose(answersObj, "total")
                            if (totalText != "") {
                                val parsed = parseInt(totalText, 10)
                                if (!isNaN(parsed)) {
                                    total = parsed
                                }
                            }
                            val totalNum = answersObj.getNumber("total")
                            if (totalNum != null) {
                                total = totalNum
                            }
                            val lastPageRaw = answersObj.getNumber("last_page")
                            if (lastPageRaw != null) {
                                lastPageNum = lastPageRaw
                            }
                            val dataRaw = answersObj["data"]
                            if (dataRaw != null && UTSArray.isArray(dataRaw)) {
                                rows = rowsFromAnyArray(dataRaw as UTSArray<Any?>)
                            }
                            // A second extraction strategy, used when the direct array check found
                            // no rows under "data".
                            if (numberEquals(rows.length, 0)) {
                                rows = safeJSONObjectArrayFromKey(answersObj, "data")
                            }
                            // Retries after a further round-trip only when the API reports answers
                            // (total > 0) but none have been extracted yet.
                            if (numberEquals(rows.length, 0) && total > 0) {
                                val normalized = roundtripApiObject(answersObj)
                                val nestedRaw = normalized["data"]
                                if (nestedRaw != null && UTSArray.isArray(nestedRaw)) {
                                    rows = rowsFromAnyArray(nestedRaw as UTSArray<Any?>)
                                }
                                if (numberEquals(rows.length, 0)) {
                                    rows = safeJSONObjectArrayFromKey(normalized, "data")
                                }
                            }
                        }
                    }
                }
                // Last resort when neither rows nor a total were found: re-reads "answers" as an
                // object through the helper, or else as a bare array.
                if (numberEquals(rows.length, 0) && numberEquals(total, 0)) {
                    val answersObj = safeJSONObjectFromKey__1(root, "answers")
                    if (answersObj != null) {
                        val totalNum = answersObj.getNumber("total")
                        val lastPageRaw = answersObj.getNumber("last_page")
                        if (totalNum != null) {
                            total = totalNum
                        }
                        if (lastPageRaw != null) {
                            lastPageNum = lastPageRaw
                        }
                        rows = safeJSONObjectArrayFromKey(answersObj, "data")
                    } else {
                        rows = safeJSONObjectArrayFromKey(root, "answers")
                        if (rows.length > 0) {
                            total = rows.length
                            lastPageNum = 1
                        }
                    }
                }
                // If rows exist but no total was found, the row count is used. For example, 5 rows
                // with total 0 give total 5.
                val finalTotal: Number = if (rows.length > 0 && numberEquals(total, 0)) rows.length else total
                // Keeps the page count at least 1, so a reported last_page of 0 becomes 1 and
                // hasMore is then false for page 1.
                val finalLastPage: Number = if (lastPageNum < 1) 1 else lastPageNum
                return AnswerPageSlice(rows, finalTotal, finalLastPage)
            }
            val readAnswerPageFromDetail = ::gen_readAnswerPageFromDetail_fn

            fun gen_buildAnswerItemFromRow_fn(row: UTSJSONObject): AnswerItemType? {
                // A missing timestamp becomes 0, and the date text is formatted from that value as
                // well.
                val createtime: Number = row.getNumber("createtime") ?: 0
                val user = buildAskUserFromJson(safeJSONObjectFromKey__1(row, "user"))
                // Missing fields default to 0 or "", and the user stays null when the row has no
                // "user" object; the caller still skips any null result.
                return AnswerItemType(row.getNumber("id") ?: 0, row.getNumber("parent_id") ?: 0, row.getString("content") ?: "", row.getNumber("user_id") ?: 0, createtime, TimeUtil.format(createtime, DATE_FORMAT_DAY), row.getString("type_text") ?: "", row.getString("status_text") ?: "", user)
            }
            val buildAnswerItemFromRow = ::gen_buildAnswerItemFromRow_fn

            // Unwraps the API envelope (or a nested "data" object) down to the ask detail payload
            fun resolveAskDetailPayload(raw: Any?): UTSJSONObject? {
                // Arrays are rejected at once, because only an object can carry the ask detail.
                if (raw == null || UTSArray.isArray(raw)) {
                    return null
                }
                var root = normalizeApiJsonRoot(raw)
                if (root == null) {
                    return null
                }
                // An envelope with code 1 has its data unwrapped; if that data cannot be read as
                // an object, the envelope itself is kept as the payload.
                if (numberEquals(parseApiEnvelopeCode(root), 1)) {
                    val inner = parseEnvelopeDataJson(root)
                    if (inner != null) {
                        root = inner
                    }
                } else if (root.getString("content") == "" && root.getAny("data") != null) {
                    val inner = safeJSONObjectFromKey__1(root, "data")
                    if (inner != null) {
                        val innerContent = inner.getString("content") ?: ""
                        if (innerContent != "" || inner.getAny("answers") != null) {
                            root = inner
                        }
                    }
                }
                return roundtripApiObject(root)
            }

            // Fetches one page of the question and its answers. A fresh load (isLoadMore false)
            // shows the main spinner, clears the list, resets paging and rebuilds the header from
            // the response. A load-more call shows only the bottom spinner and appends rows. Each
            // failure path on a load-more call sets currentPage back to `page - 1`, which undoes
            // the increment made by loadMore.
            fun loadAskDetail(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // With no question id the promise resolves at once and no loading flag is
                    // changed.
                    if (askId.value == "") {
                        return@w
                    }
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        answerList.value = _uA()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        val params = _uO("id" to askId.value, "page" to page, "limit" to pageSize.value)
                        val res = await(api.getXinfangAskDetail(params))
                        if (res == null) {
                            console.error("[askdetails] API\u8fd4\u56de\u4e3anull")
                            if (isLoadMore) {
                                // Undoes the increment made by loadMore, so the next scroll
                                // retries the same page.
                                currentPage.value = page - 1
                            }
                            return@w
                        }
                        val data = resolveAskDetailPayload(res)
                        if (data == null) {
                            console.error("[askdetails] \u54cd\u5e94\u6839\u5bf9\u8c61\u65e0\u6cd5\u89e3\u6790")
                            if (isLoadMore) {
                                currentPage.value = page - 1
                            }
                            // The failure toast appears only for the initial load; a failed
                            // load-more just leaves the list as it is.
                            if (!isLoadMore) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "\u52a0\u8f7d\u5931\u8d25"
                                    var iconCode = ""
                                })
                            }
                            return@w
                        }
                        // Header fields come only from the first-page response, so load-more pages
                        // cannot overwrite the question.
                        if (!isLoadMore) {
                            val userId = data.getNumber("user_id")
                            val createtime = data.getNumber("createtime")
                            val user = buildAskUserFromJson(safeJSONObjectFromKey__1(data, "user"))
                            val projectName = data.getString("project_name") ?: ""
                            askDetail.value = AskDetailType(data.getNumber("id") ?: 0, data.getNumber("xinfang_id") ?: 0, data.getString("content") ?: "", userId ?: 0, TimeUtil.format(createtime ?: 0, DATE_FORMAT_DAY), createtime ?: 0, projectName, user)
                            if (projectName != "") {
                                xinfangName.value = projectName
                            }
                            // A property id from the response replaces the one from the route only
                            // when it is positive; otherwise the route value stays.
                            if (askDetail.value.xinfang_id > 0) {
                                xinfang_id.value = askDetail.value.xinfang_id.toString(10)
                            }
                        }
                        val slice = readAnswerPageFromDetail(data)
                        val rows = slice.rows
                        if (!isLoadMore) {
                            totalCount.value = slice.total
                            lastPage.value = slice.lastPage
                        }
                        // For example, page 1 with lastPage 3 leaves more to load, while page 3
                        // with lastPage 3 ends the paging and shows the end marker.
                        hasMore.value = page < slice.lastPage
                        val items = _uA<AnswerItemType>()
                        var i: Number = 0
                        while (i < rows.length) {
                            val item = buildAnswerItemFromRow(rows[i])
                            if (item != null) {
                                items.push(item)
                            }
                            i++
                        }
                        // Load-more pushes onto the existing reactive array, so rows already shown
                        // keep their place.
                        if (isLoadMore) {
                            var j: Number = 0
                            while (j < items.length) {
                                answerList.value.push(items[j])
                                j++
                            }
                        } else {
                            // A fresh load replaces the whole array, which also discards rows from
                            // earlier pages.
                            answerList.value = items
                        }
                    } catch (e: Throwable) {
                        console.error("[askdetails] \u52a0\u8f7d\u95ee\u7b54\u6570\u636e\u5931\u8d25:", e)
                        if (isLoadMore) {
                            currentPage.value = page - 1
                        }
                        if (!isLoadMore) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "\u52a0\u8f7d\u5931\u8d25"
                                var iconCode = ""
                            })
                        }
                    } finally {
                        // Clears the same spinner flag that was set at the start, including after
                        // an early return.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }

            // Delegates to loadAskDetail, because answers arrive in the same response as the
            // question.
            fun loadAnswerList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(loadAskDetail(page, isLoadMore))
                })
            }

            // Runs only when no fetch is in progress and more pages remain, so the scroll-view
            // event and the page bottom event cannot start two requests together. The returned
            // promise is not awaited; the bottomLoading flag set inside loadAskDetail stops
            // re-entry until the request finishes.
            fun gen_loadMore_fn() {
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    // Raised before the request is sent; loadAskDetail sets it back to `page - 1`
                    // if that page fails.
                    currentPage.value++
                    loadAnswerList(currentPage.value, true)
                }
            }
            val loadMore = ::gen_loadMore_fn

            // Handler for the scroll-view's scroll-to-lower event; it goes through the same
            // guarded loadMore path as onReachBottom.
            fun gen_handleScrollToLower_fn() {
                loadMore()
            }
            val handleScrollToLower = ::gen_handleScrollToLower_fn

            fun gen_jump_fn(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val jump = ::gen_jump_fn

            // The answer dialog needs a property id, so it stays closed and a toast is shown until
            // that id is known from the route or the response.
            fun gen_handleAnswer_fn() {
                if (xinfang_id.value == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u697c\u76d8\u4fe1\u606f\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        var iconCode = ""
                    })
                    return
                }
                showAnswerDialog.value = true
            }
            val handleAnswer = ::gen_handleAnswer_fn

            // Applies the same property-id check as handleAnswer before navigating to the question
            // form, passing the id as a query parameter.
            fun gen_goAskSubmit_fn() {
                if (xinfang_id.value == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u697c\u76d8\u4fe1\u606f\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        var iconCode = ""
                    })
                    return
                }
                jump("/pages/xinfang/asksubmit?xinfang_id=" + xinfang_id.value)
            }
            val goAskSubmit = ::gen_goAskSubmit_fn

            fun gen_handleAnswerDialogClose_fn() {
                showAnswerDialog.value = false
            }
            val handleAnswerDialogClose = ::gen_handleAnswerDialogClose_fn

            // A fresh load of page 1 resets the list, the paging state and the total, so the new
            // answer appears together with an updated count.
            fun gen_handleAnswerSubmitSuccess_fn() {
                loadAnswerList(1, false)
            }
            val handleAnswerSubmitSuccess = ::gen_handleAnswerSubmitSuccess_fn

            // Reads the question id and property id from the normalised route options, then starts
            // the first load when an id is present.
            onLoad(fun(options: OnLoadOptions) {
                val normalized = normalizePageOptions(options)
                val idParam = getRouteParamStringFromNormalized(normalized, "id")
                if (idParam != "") {
                    askId.value = idParam
                }
                // Always overwrites the property id, even with an empty string when the route has
                // none.
                xinfang_id.value = getRouteParamStringFromNormalized(normalized, "xinfang_id")
                if (askId.value != "") {
                    loadAskDetail(1, false)
                }
            })
            onReachBottom(fun() {
                loadMore()
            })
            // Fallback load, run only when a question id exists, nothing has loaded and no fetch
            // is running, for example after the onLoad request failed.
            onReady(fun() {
                if (askId.value != "" && askDetail.value.content == "" && numberEquals(answerList.value.length, 0) && !loading.value) {
                    loadAskDetail(1, false)
                }
            })

            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root scroll-view calls handleScrollToLower within 100 units of its end. It
                // holds the question header, the answer list with its footer, the fixed bottom
                // buttons and the answer dialog. The dialog receives the question and property
                // ids; its close event hides it and its submit-success event reloads page 1.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "lower-threshold" to 100, "onScrolltolower" to handleScrollToLower), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "\u95ee\u9898\u8be6\u60c5")),
                    _cE("view", _uM("class" to "px-30 white mb-24 pt-30"), _uA(
                        _cE("text", _uM("class" to "ask-detail-question-text"), _tD(if (xinfangName.value != "") "\u3010" + xinfangName.value + "\u3011" + askDetail.value.content else askDetail.value.content), 1),
                        _cE("view", _uM("class" to "py-30 f-y-c f-between"), _uA(
                            _cE("text", _uM("class" to "ask-detail-info-text"), "\u63d0\u95ee\u4eba: " + _tD(askDetail.value.user?.nickname ?: ""), 1),
                            _cE("view", _uM("class" to "f-y-c"), _uA(
                                _cV(_component_x_icon, _uM("name" to "alarm-line", "fontSize" to "28rpx", "color" to "#808080")),
                                _cE("text", _uM("class" to "ask-detail-info-text ml-6"), _tD(askDetail.value.create_date), 1)
                            ))
                        )),
                        if (isTrue(xinfangName.value != "" && xinfang_id.value != "")) {
                            // The property row is rendered only when both the property name and
                            // the property id are known, and tapping it opens that property's
                            // details page.
                            _cE("view", _uM("key" to 0, "class" to "f-y-c f-between py-30 b-top", "onClick" to fun() {
                                jump("/pages/xinfang/details?id=" + xinfang_id.value)
                            }), _uA(
                                _cE("view", _uM("class" to "f-y-c"), _uA(
                                    _cE("text", _uM("class" to "ask-detail-property-name"), "\u6240\u5c5e\u697c\u76d8: " + _tD(xinfangName.value), 1)
                                )),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#1e5ae9"))
                            ), 8, _uA("onClick"))
                        } else {
                            // Comment placeholder used in place of the property row when the
                            // condition is false.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "px-30 white pt-30"), _uA(
                        _cE("text", _uM("class" to "block-title pb-10"), "\u5171" + _tD(totalCount.value) + "\u4e2a\u56de\u7b54", 1),
                        if (answerList.value.length > 0) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(answerList.value, fun(item: AnswerItemType, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each answer is keyed by its id, and every answer after the
                                    // first gets a top border, so the first one has no divider
                                    // above it.
                                    return _cE("view", _uM("key" to item.id, "class" to _nC(if (numberEquals(index, 0)) "answer-item" else "answer-item b-top")), _uA(
                                        _cV(unref(GenPagesComponentsCommentCardClass), _uM("name" to (item.user?.nickname ?: ""), "avatar" to (item.user?.avatar ?: ""), "date" to item.create_date, "comment" to item.content, "group_id" to (item.user?.group_id ?: 0), "group_name" to (item.user?.group_name ?: ""), "is_project_developer" to item.user?.is_project_developer, "isidentify" to true), null, 8, _uA("name", "avatar", "date", "comment", "group_id", "group_name", "is_project_developer"))
                                    ), 2)
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (answerList.value.length > 0) {
                            // Footer for a non-empty list: the bottom spinner is shown while a
                            // page is loading, the end marker once hasMore is false, and nothing
                            // otherwise.
                            _cE(Fragment, _uM("key" to 1), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!hasMore.value)) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(answerList.value.length, 0) && !loading.value)) {
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u56de\u7b54", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cE("view", _uM("class" to "flex-1 mr-6"), _uA(
                                _cV(_component_x_button, _uM("block" to "", "fontSize" to "28rpx", "icon" to "questionnaire-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to goAskSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot text of the left button, which calls
                                    // goAskSubmit.
                                    return _uA("\u6211\u8981\u63d0\u95ee")
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "flex-1 ml-6"), _uA(
                                _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#ED6F2F", "#ED6F2F"), "fontSize" to "28rpx", "icon" to "chat-3-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to handleAnswer), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot text of the right button, which calls
                                    // handleAnswer to open the answer dialog.
                                    return _uA("\u6211\u6765\u56de\u7b54")
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cV(unref(GenPagesXinfangComponentsAskAnswersubmitClass), _uM("show" to showAnswerDialog.value, "ask-id" to askId.value, "xinfang-id" to xinfang_id.value, "onClose" to handleAnswerDialogClose, "onSubmitSuccess" to handleAnswerSubmitSuccess), null, 8, _uA("show", "ask-id", "xinfang-id")),
                    _cV(_component_hs_global)
                ), 36)
            }
        }
        /**
         * Combines this page's style map with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        /**
         * Builds a new map on each read; the lazy `styles` property reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "ask-detail-question-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "50rpx")), "ask-detail-info-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "ask-detail-property-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#1e5ae9", "marginRight" to "8rpx")), "answer-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "display" to "flex", "flexDirection" to "row", "zIndex" to 10)), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Takes the i18n object from the global config when the instance's reactive data is created,
     * which backs the `i18n` property.
     */
    override fun data(): Map<String, Any?> {
        var i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

/**
 * Registers this class as a Vue component of kind "page".
 */
val GenPagesXinfangAskdetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangAskdetails::class, "page")
