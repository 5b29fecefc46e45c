/*
 * Runs a search screen with three sections: new homes, second-hand homes, and a group of content
 * categories that the user picks from a popover. The tab value in searchType and the
 * selectedCategoryId together give one section key, which sets where the stored keyword lives,
 * where history and hot words are fetched from, and where a confirmed search goes. Changing the
 * tab or the category restores that section's cached keyword and reloads both tag lists. A
 * confirmed search stores the keyword under the section key, then either switches tab to a listing
 * page or opens a content page with the keyword in the URL. Route parameters read in onLoad can
 * preset the section and keyword, and with autoRun=1 they trigger a search once the page is ready.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page component that also forwards its lifecycle events as named `$emit` events. The setup
 * function in the companion object holds the search state and builds the render function.
 */
open class GenPagesPublicSearch : Page {
    /**
     * Hooks are registered on __ins, so they fire for this page instance alongside the hooks that
     * setup registers for the same lifecycle events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the latest scroll offset in xProvitae before emitting, so the value is saved
            // even when the page stack turns out to be empty.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With no pages on the stack there is no route to report, so the scroll event is not
            // emitted at all.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, and its route is
            // sent with the scroll offset.
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // A JSON stringify and parse round trip turns the typed load options into a plain
            // UTSJSONObject. An empty object is used if parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the flag as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still showing when the page is unloaded, for example one shown by a
            // search or delete call.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by `$data`, so its value comes from the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the shared xConfig.i18n, cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds every piece of reactive state and every handler as locals of this closure, and
         * returns the render function that reads them.
         */
        var setup: (GenPagesPublicSearch) -> Any? = fun(page: GenPagesPublicSearch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicSearch
            val _cache = __ins.renderCache
            // Called for its effect only; its return value is not used here.
            api.getCDNPath()
            val statusBarHeight = ref<Number>(0)
            // Places the fixed tab bar below the status bar. With a statusBarHeight of 24 the
            // result is "74", rendered as "74px". The value is 50 until onReady reads the real
            // height.
            val tabsTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // Tab ids "0", "1" and "2" are the values searchType takes. getCurrentSectionKey and
            // the placeholder text both branch on them.
            val tabItems = ref(_uA<TABS_ITEM_INFO>(
                TABS_ITEM_INFO("新房", id = "0"),
                TABS_ITEM_INFO("二手房", id = "1"),
                TABS_ITEM_INFO("资讯", id = "2")
            ))
            // Starts on the new-homes tab unless onLoad picks another one from the route.
            val searchType = ref("0")
            val searchKeyword = ref("")
            // Holds a decoded route keyword until onReady runs it as a search. It is cleared first
            // so the search fires only once.
            val pendingAutoRunKeyword = ref("")
            // Once set, a keyword from the route wins over the cached keyword in onReady and
            // onShow.
            val hasRouteKeyword = ref(false)
            val showCategoryPopover = ref(false)
            // Placeholder for the search box: one text each for tabs "0" and "1", and a general
            // prompt for any other tab.
            val searchPlaceholder = computed(fun(): String {
                if (searchType.value == "0") {
                    return "请输入楼盘名"
                } else if (searchType.value == "1") {
                    return "请输入小区名"
                } else {
                    return "请输入搜索关键词"
                }
            }
            )
            val searchHistoryList = ref(UTSArray<String>())
            val hotSearchList = ref(UTSArray<String>())
            // Each entry is built as id, display name, model, then a number. The id is the section
            // key, the name labels the popover, and the model picks the target page in
            // handleSearchConfirm.
            val cmsCategoryList = ref(_uA<CmsCategoryType>(
                CmsCategoryType("policy", "政策信息", "policy", 9),
                CmsCategoryType("notice", "通知公告", "notice", 8),
                CmsCategoryType("guide", "办事指南", "guide", 10),
                CmsCategoryType("news", "优房头条", "news", 11),
                CmsCategoryType("video", "视频中心", "video", 1)
            ))
            // Defaults to the first category. It only matters while searchType is "2".
            val selectedCategoryId = ref("policy")
            // Looks up the label for the selected id and falls back to the first category's name
            // if no entry matches.
            val selectedCategoryName = computed(fun(): String {
                val category = cmsCategoryList.value.find(fun(item: CmsCategoryType): Boolean {
                    return item.id == selectedCategoryId.value
                }
                )
                if (category != null) {
                    return category.name
                }
                return "政策信息"
            }
            )
            // Maps the current tab to the key used for storage and for the history and hot-word
            // requests. For example, tab "1" gives "ershoufang", and tab "2" with category "guide"
            // gives "guide".
            fun getCurrentSectionKey(): String {
                if (searchType.value == "0") {
                    return "xinfang"
                } else if (searchType.value == "1") {
                    return "ershoufang"
                } else {
                    return selectedCategoryId.value
                }
            }
            // Fetches up to 20 history entries for the current section and replaces
            // searchHistoryList with their non-empty "keywords" strings. Any other outcome,
            // including an error, leaves the list empty.
            fun loadSearchHistory(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The section key is read once when the call starts, so a tab change while
                    // awaiting does not change which section this call asks for.
                    val sectionKey = getCurrentSectionKey()
                    try {
                        val historyData = await(api.getSearchHistory(sectionKey, 20))
                        if (historyData != null) {
                            val jsonData = historyData as UTSJSONObject
                            val code = jsonData.getNumber("code")
                            // Only code 1 counts as success. A missing or other code clears the
                            // list.
                            if (code != null && numberEquals(code, 1)) {
                                val list = jsonData.getArray("data")
                                if (list != null && UTSArray.isArray(list)) {
                                    val resultList = UTSArray<String>()
                                    run {
                                        var i: Number = 0
                                        while (i < list.length) {
                                            // Each element must be an object. If one is not, the
                                            // cast throws and the catch below empties the list.
                                            val item = list[i] as UTSJSONObject
                                            val keywords = item.getString("keywords")
                                            // Entries with a missing or empty keyword are skipped.
                                            // For example, data [{keywords:"a"},{keywords:""},{}]
                                            // gives ["a"].
                                            if (keywords != null && keywords != "") {
                                                resultList.push(keywords)
                                            }
                                            i++
                                        }
                                    }
                                    searchHistoryList.value = resultList
                                    return@w
                                }
                                searchHistoryList.value = UTSArray()
                                return@w
                            }
                            searchHistoryList.value = UTSArray()
                            return@w
                        }
                        searchHistoryList.value = UTSArray()
                    }
                    catch (error: Throwable) {
                        console.error("获取搜索历史失败:", error)
                        searchHistoryList.value = UTSArray()
                    }
                })
            }
            // These four refs drive the shared confirm modal for both single and full history
            // deletion.
            val showModal = ref(false)
            val modalTitle = ref("")
            val deleteHistoryIndex = ref<Number?>(null)
            val isDeleteAll = ref(false)
            // Called on long press. It remembers which tag was pressed and opens the modal with
            // that keyword in the question.
            fun handleRemoveHistory(index: Number) {
                deleteHistoryIndex.value = index
                modalTitle.value = "确定删除搜索历史记录“" + searchHistoryList.value[index] + "”吗？"
                showModal.value = true
                // Marks this as a single delete, so the confirm step uses the stored index instead
                // of clearing everything.
                isDeleteAll.value = false
            }
            // Opens the modal in clear-all mode. deleteHistoryIndex is left unchanged because
            // isDeleteAll takes priority in the confirm step.
            fun handleClearHistory() {
                modalTitle.value = "确定要删除全部搜索历史吗？"
                showModal.value = true
                isDeleteAll.value = true
            }
            // Runs when the modal is confirmed. It calls the clear or delete API for the current
            // section, reloads the history on success, and shows a toast for each outcome.
            fun confirmDeleteHistory(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val sectionKey = getCurrentSectionKey()
                    val index = deleteHistoryIndex.value
                    // Clears the whole section when clear-all was chosen, or when there is no
                    // usable index. For example, index 5 on a 3-item list, or a null index, also
                    // takes the clear-all path.
                    if (isDeleteAll.value || index == null || index < 0 || index >= searchHistoryList.value.length) {
                        try {
                            val clearResult = await(api.clearSearchHistory(sectionKey))
                            if (clearResult == null) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "清空失败"
                                })
                            } else {
                                val clearData = clearResult as UTSJSONObject
                                val code = clearData.getNumber("code")
                                // A response without code 1 counts as a failure, and the server's
                                // msg is shown if it has one.
                                if (code == null || !numberEquals(code, 1)) {
                                    val message = clearData.getString("msg") ?: "清空失败"
                                    `$toast`(object : UTSJSONObject() {
                                        var title = message
                                    })
                                } else {
                                    // The list is reloaded from the server, not edited locally, so
                                    // the tags match the server after the change.
                                    await(loadSearchHistory())
                                    `$toast`(object : UTSJSONObject() {
                                        var title = "清空成功"
                                    })
                                }
                            }
                        }
                        catch (error: Throwable) {
                            console.error("清空搜索历史失败:", error)
                            `$toast`(object : UTSJSONObject() {
                                var title = "清空失败"
                            })
                        }
                    } else {
                        // The keyword is read before the await, so the request names the tag that
                        // the index pointed to when the modal was confirmed.
                        val keywordToDelete = searchHistoryList.value[index]
                        try {
                            val deleteResult = await(api.deleteSearchHistory(sectionKey, keywordToDelete))
                            if (deleteResult == null) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "删除失败"
                                })
                            } else {
                                val deleteData = deleteResult as UTSJSONObject
                                val code = deleteData.getNumber("code")
                                if (code == null || !numberEquals(code, 1)) {
                                    val message = deleteData.getString("msg") ?: "删除失败"
                                    `$toast`(object : UTSJSONObject() {
                                        var title = message
                                    })
                                } else {
                                    // The list is refetched after a successful delete, for the
                                    // same reason as the clear-all case above.
                                    await(loadSearchHistory())
                                    `$toast`(object : UTSJSONObject() {
                                        var title = "删除成功"
                                    })
                                }
                            }
                        }
                        catch (error: Throwable) {
                            console.error("删除搜索历史失败:", error)
                            `$toast`(object : UTSJSONObject() {
                                var title = "删除失败"
                            })
                        }
                    }
                    // Resets the modal state after both branches, whether the request succeeded,
                    // failed or threw, so the modal always closes.
                    deleteHistoryIndex.value = null
                    modalTitle.value = ""
                    showModal.value = false
                })
            }
            // Closes the modal without a request. isDeleteAll is left as it is and gets set again
            // the next time the modal opens.
            fun cancelDeleteHistory() {
                deleteHistoryIndex.value = null
                modalTitle.value = ""
                showModal.value = false
            }
            // Trims the input and rejects an empty keyword with a toast. Otherwise it stores the
            // keyword for the section and navigates.
            fun handleSearchConfirm(value: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val keyword = value.trim()
                    if (keyword == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请输入搜索关键词"
                        })
                        return@w
                    }
                    val sectionKey = getCurrentSectionKey()
                    // Per-section cache key such as "search_keyword_news". restoreSearchKeyword
                    // reads the same key back later.
                    val keywordKey = "search_keyword_" + sectionKey
                    uni_setStorageSync(keywordKey, keyword)
                    // Only content categories save the search with the server. A failed save is
                    // logged and navigation still goes ahead.
                    if (sectionKey != "xinfang" && sectionKey != "ershoufang") {
                        try {
                            await(api.saveSearchLog(sectionKey, keyword))
                        }
                        catch (error: Throwable) {
                            console.error("保存搜索记录失败:", error)
                        }
                    }
                    // The listing tabs get the keyword through their own storage keys, because
                    // switchTab is used here and no query string is passed.
                    if (sectionKey == "xinfang") {
                        uni_setStorageSync("xinfang_search_keyword", keyword)
                        uni_switchTab(SwitchTabOptions(url = "/pages/index/xinfang"))
                    } else if (sectionKey == "ershoufang") {
                        uni_setStorageSync("ershoufang_search_keyword", keyword)
                        uni_switchTab(SwitchTabOptions(url = "/pages/index/ershoufang"))
                    } else {
                        // Finds the category whose id equals the section key. Navigation happens
                        // only if a match exists and its model is one of the five handled below.
                        val category = cmsCategoryList.value.find(fun(item: CmsCategoryType): Boolean {
                            return item.id == sectionKey
                        }
                        )
                        if (category != null) {
                            var url = ""
                            if (category.model == "policy") {
                                // The keyword is URL-encoded into the search parameter. For
                                // example, category "news" and keyword "a b" give
                                // "/pages/cms/news?search=a%20b".
                                url = "/pages/cms/policy?search=" + encodeURIComponent(keyword)
                            } else if (category.model == "notice") {
                                url = "/pages/cms/notice?search=" + encodeURIComponent(keyword)
                            } else if (category.model == "guide") {
                                url = "/pages/cms/guide?search=" + encodeURIComponent(keyword)
                            } else if (category.model == "news") {
                                url = "/pages/cms/news?search=" + encodeURIComponent(keyword)
                            } else if (category.model == "video") {
                                url = "/pages/cms/video?search=" + encodeURIComponent(keyword)
                            }
                            // An unknown model leaves url empty, so no navigation happens.
                            if (url != "") {
                                uni_navigateTo(NavigateToOptions(url = url))
                            }
                        }
                    }
                })
            }
            // Puts the tapped history keyword in the box and searches with it. The returned
            // promise is not awaited.
            fun handleHistoryClick(keyword: String) {
                searchKeyword.value = keyword
                handleSearchConfirm(keyword)
            }
            // Same shape as loadSearchHistory, but fetches up to 20 hot words for the section into
            // hotSearchList, which is emptied on any failure.
            fun loadHotSearchKeywords(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val sectionKey = getCurrentSectionKey()
                    try {
                        val hotData = await(api.getSearchHot(sectionKey, 20))
                        if (hotData != null) {
                            val jsonData = hotData as UTSJSONObject
                            val code = jsonData.getNumber("code")
                            if (code != null && numberEquals(code, 1)) {
                                val list = jsonData.getArray("data")
                                if (list != null && UTSArray.isArray(list)) {
                                    val resultList = UTSArray<String>()
                                    run {
                                        var i: Number = 0
                                        while (i < list.length) {
                                            val item = list[i] as UTSJSONObject
                                            val keywords = item.getString("keywords")
                                            if (keywords != null && keywords != "") {
                                                resultList.push(keywords)
                                            }
                                            i++
                                        }
                                    }
                                    hotSearchList.value = resultList
                                    return@w
                                }
                                hotSearchList.value = UTSArray()
                                return@w
                            }
                            hotSearchList.value = UTSArray()
                            return@w
                        }
                        hotSearchList.value = UTSArray()
                    }
                    catch (error: Throwable) {
                        console.error("获取搜索热词失败:", error)
                        hotSearchList.value = UTSArray()
                    }
                })
            }
            // Works like a history tap, but uses a hot word.
            fun handleHotSearchClick(keyword: String) {
                searchKeyword.value = keyword
                handleSearchConfirm(keyword)
            }
            // Keeps searchKeyword in step with typing. The update:modelValue binding in the render
            // function also sets it.
            fun handleSearchInput(value: String) {
                searchKeyword.value = value
            }
            // Restores the last keyword confirmed in the current section. A missing, non-string or
            // empty cached value clears the box.
            fun restoreSearchKeyword() {
                val cacheKey = "search_keyword_" + getCurrentSectionKey()
                val cachedKeyword: Any? = uni_getStorageSync(cacheKey)
                if (cachedKeyword != null && UTSAndroid.`typeof`(cachedKeyword) === "string") {
                    val keywordStr = cachedKeyword as String
                    if (keywordStr != "") {
                        searchKeyword.value = keywordStr
                        return
                    }
                }
                searchKeyword.value = ""
            }
            // Runs when a tab is chosen. It uses the tab's id, or the index as a string if the id
            // is empty, so index 2 with an empty id gives "2". Choosing the tab that is already
            // active does nothing.
            fun handleTabChange(item: TABS_ITEM, index: Number) {
                val newType = if (item.id != "") { item.id } else { index.toString(10) }
                if (newType == searchType.value) {
                    return
                }
                searchType.value = newType
                // Closes the category popover, since it belongs to the content tab only.
                showCategoryPopover.value = false
                restoreSearchKeyword()
                // Both loads start without waiting for each other. Failures are only logged.
                loadSearchHistory().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索历史失败:", error)
                }
                )
                loadHotSearchKeywords().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索热词失败:", error)
                }
                )
            }
            // Choosing the category that is already selected only closes the popover. Any other
            // choice also restores that category's keyword and reloads both lists.
            fun handleSelectCategory(category: CmsCategoryType) {
                if (selectedCategoryId.value == category.id) {
                    showCategoryPopover.value = false
                    return
                }
                selectedCategoryId.value = category.id
                showCategoryPopover.value = false
                restoreSearchKeyword()
                loadSearchHistory().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索历史失败:", error)
                }
                )
                loadHotSearchKeywords().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索热词失败:", error)
                }
                )
            }
            // Reacts to every change of searchType, including changes that come through the tab's
            // modelValue binding. It restores the keyword, then loads history and then hot words,
            // one after the other.
            watch(searchType, fun(newVal: String, oldVal: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (newVal != oldVal) {
                        restoreSearchKeyword()
                        await(loadSearchHistory())
                        await(loadHotSearchKeywords())
                    }
                })
            }
            )
            // A category change reloads only while the content tab is active, because the section
            // key comes from the category only on that tab.
            watch(selectedCategoryId, fun(newVal: String, oldVal: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (searchType.value == "2" && newVal != oldVal) {
                        restoreSearchKeyword()
                        await(loadSearchHistory())
                        await(loadHotSearchKeywords())
                    }
                })
            }
            )
            // A user who is not logged in is sent to userLoginRun and no route parameters are
            // read.
            onLoad(fun(options: OnLoadOptions){
                if (!userStore.isLogin) {
                    userLoginRun()
                    return
                }
                val type = getRouteParamString(options, "type")
                val model = getRouteParamString(options, "model")
                // The type parameter picks the tab. An unknown or missing type keeps the default
                // tab "0".
                when (type) {
                    "xinfang" -> 
                        searchType.value = "0"
                    "ershoufang" -> 
                        searchType.value = "1"
                    "cms" -> {
                        searchType.value = "2"
                        // For type "cms", the model parameter selects the category whose model
                        // equals it. With no match, the current category stays selected.
                        if (model != "") {
                            val category = cmsCategoryList.value.find(fun(item: CmsCategoryType): Boolean {
                                return item.model == model
                            }
                            )
                            if (category != null) {
                                selectedCategoryId.value = category.id
                            }
                        }
                    }
                }
                val keyword = getRouteParamString(options, "keyword")
                if (keyword != "") {
                    // The decoded keyword is used when it is not empty. Otherwise the raw
                    // parameter is used.
                    val decodedKeyword = decodeRouteSearchParam(keyword)
                    searchKeyword.value = if (decodedKeyword != "") { decodedKeyword } else { keyword }
                    hasRouteKeyword.value = true
                }
                val autoRun = getRouteParamString(options, "autoRun")
                // autoRun only counts together with a non-empty keyword. The search itself waits
                // for onReady.
                if (autoRun == "1" && keyword != "") {
                    val decodedKeyword = decodeRouteSearchParam(keyword)
                    pendingAutoRunKeyword.value = if (decodedKeyword != "") { decodedKeyword } else { keyword }
                }
            }
            )
            onReady(fun(){
                // Reads the status bar height, which moves the fixed tabs through tabsTop.
                statusBarHeight.value = (uni_getSystemInfoSync() as GetSystemInfoResult).statusBarHeight
                // A keyword that came from the route is kept instead of being replaced by the
                // cached one.
                if (!hasRouteKeyword.value) {
                    restoreSearchKeyword()
                }
                // The two loads run in order inside this promise. The promise is not awaited, so
                // the auto search below does not wait for them.
                wrapUTSPromise(suspend {
                    await(loadSearchHistory())
                    await(loadHotSearchKeywords())
                })
                val autoKeyword = pendingAutoRunKeyword.value
                if (autoKeyword != "") {
                    // Cleared before scheduling the search, so the keyword runs only once.
                    pendingAutoRunKeyword.value = ""
                    // Deferred to the next tick so the search runs after the current render
                    // update.
                    nextTick(fun(){
                        handleSearchConfirm(autoKeyword)
                    }
                    )
                }
            }
            )
            // Runs each time the page shows again, for example after coming back from a results
            // page. It refreshes the keyword and both lists so newly saved searches show up.
            onShow(fun(){
                if (!hasRouteKeyword.value) {
                    restoreSearchKeyword()
                }
                loadSearchHistory().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索历史失败:", error)
                }
                )
                loadHotSearchKeywords().then(fun(){}).`catch`(fun(error: Any?){
                    console.error("加载搜索热词失败:", error)
                }
                )
            }
            )
            // Render function. It reads the refs through unref, so the page re-renders when they
            // change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root is a scroll view that fills the page. A fixed white layer sits behind
                // everything with zIndex -1.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM("title" to "搜索", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "search-container"), _uA(
                        _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(tabsTop) + "px")))), _uA(
                            _cV(_component_x_tabs, _uM("list" to unref(tabItems), "modelValue" to unref(searchType), "onUpdate:modelValue" to fun(newValue: String){
                                trySetRefValue(searchType, newValue)
                            }
                            , "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "33.3%", "line-gradient" to _uA(
                                "to right",
                                "rgba(212,14,14,0.3)",
                                "rgba(212,14,14,0.02)"
                            ), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleTabChange), null, 8, _uA(
                                "list",
                                "modelValue",
                                "line-gradient"
                            )),
                            _cE("view", _uM("class" to "search-box-wrapper px-30 py-8"), _uA(
                                if (unref(searchType) == "2") {
                                    _cE("view", _uM("key" to 0, "class" to "search-with-category"), _uA(
                                        _cE("view", _uM("class" to "search-input-inline"), _uA(
                                            _cV(_component_x_search, _uM("modelValue" to unref(searchKeyword), "onUpdate:modelValue" to fun(newValue: String){
                                                trySetRefValue(searchKeyword, newValue)
                                            }
                                            , "placeholder" to unref(searchPlaceholder), "color" to "transparent", "cancelFontColor" to "#d40e0e", "inputBgColor" to "#f5f5f5", "showCancel" to true, "showSearchIcon" to false, "onConfirm" to ::handleSearchConfirm, "onInput" to ::handleSearchInput), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any>{
                                                return _uA(
                                                    _cV(_component_x_popover, _uM("position" to "bl", "show-triangle" to true, "triangle-color" to "#333", "modelValue" to unref(showCategoryPopover), "onUpdate:modelValue" to fun(newValue: Boolean){
                                                        trySetRefValue(showCategoryPopover, newValue)
                                                    }
                                                    ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any>{
                                                        return _uA<Any>(
                                                            _cE("view", _uM("class" to "category-popover-content"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(cmsCategoryList), fun(category, index, itemIndex, cached): Any{
                                                                    // Tapping an item sends that category to
                                                                    // handleSelectCategory, which also closes the
                                                                    // popover.
                                                                    return _cE("view", _uM("key" to index, "class" to "category-popover-item", "onClick" to fun(){
                                                                        handleSelectCategory(category)
                                                                    }
                                                                    ), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA<Any>(
                                                                            "category-popover-item-text",
                                                                            _uM("category-popover-item-text-active" to (unref(selectedCategoryId) == category.id))
                                                                        ))), _tD(category.name), 3),
                                                                        if (unref(selectedCategoryId) == category.id) {
                                                                            _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#ffffff"))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            ))
                                                        )
                                                    }
                                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "category-trigger"), _uA(
                                                                _cE("text", _uM("class" to "category-trigger-text"), _tD(unref(selectedCategoryName)), 1),
                                                                _cV(_component_x_icon, _uM("name" to "arrow-down-s-line", "fontSize" to "32rpx", "color" to "#1D2129"))
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "placeholder"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "search-input-wrapper"), _uA(
                                        _cV(_component_x_search, _uM("modelValue" to unref(searchKeyword), "onUpdate:modelValue" to fun(newValue: String){
                                            trySetRefValue(searchKeyword, newValue)
                                        }
                                        , "placeholder" to unref(searchPlaceholder), "color" to "transparent", "cancelFontColor" to "#d40e0e", "inputBgColor" to "#f5f5f5", "showCancel" to true, "onConfirm" to ::handleSearchConfirm, "onInput" to ::handleSearchInput), null, 8, _uA(
                                            "modelValue",
                                            "placeholder"
                                        ))
                                    ))
                                }
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to "220rpx"))), null, 4),
                        if (unref(searchHistoryList).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "search-wrapper"), _uA(
                                _cE("view", _uM("class" to "section-header"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "搜索历史"),
                                    _cE("view", _uM("class" to "clear-history-btn py-8 pl-12", "onClick" to ::handleClearHistory), _uA(
                                        _cV(_component_x_icon, _uM("name" to "delete-bin-line", "fontSize" to "32rpx", "color" to "#999999"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "search-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(searchHistoryList), fun(item, index, itemIndex, cached): Any {
                                        // A tap searches with the tag. A long press asks to delete
                                        // it by position, which confirmDeleteHistory uses to find
                                        // the keyword.
                                        return _cE("view", _uM("key" to index, "class" to "search-tag", "onClick" to fun(){
                                            handleHistoryClick(item)
                                        }
                                        , "onLongpress" to fun(){
                                            handleRemoveHistory(index)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "search-tag-text"), _tD(item), 1)
                                        ), 40, _uA(
                                            "onClick",
                                            "onLongpress"
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(hotSearchList).length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "search-wrapper"), _uA(
                                _cE("view", _uM("class" to "section-header"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "搜索热词")
                                )),
                                _cE("view", _uM("class" to "search-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(hotSearchList), fun(item, index, itemIndex, cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "search-tag", "onClick" to fun(){
                                            handleHotSearchClick(item)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "search-tag-text"), _tD(item), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_modal, _uM("show" to unref(showModal), "onUpdate:show" to fun(newValue: Boolean){
                        trySetRefValue(showModal, newValue)
                    }
                    , "overlay-click" to true, "show-cancel" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "onConfirm" to ::confirmDeleteHistory, "onCancel" to ::cancelDeleteHistory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(unref(modalTitle)), 1)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Merged once, on first use, from this page's styles and GenApp's styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        /**
         * A getter, so the style map is built again each time it is read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The fixed tab bar uses zIndex 100 to stay above the scrolling content, which
                // uses zIndex 1. Its top value is replaced inline by tabsTop.
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "search-container" to _pS(_uM("position" to "relative", "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "tabs-wrapper" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "marginBottom" to "20rpx")), "category-trigger" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "minWidth" to "200rpx", "flexShrink" to 0)), "category-trigger-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "marginRight" to "12rpx", "fontWeight" to "bold")), "category-popover-content" to _pS(_uM("backgroundColor" to "#333333", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "width" to "300rpx")), "category-popover-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "category-popover-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.8)")), "category-popover-item-text-active" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold")), "search-input-inline" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "search-input-wrapper" to _pS(_uM("width" to "100%")), "search-wrapper" to _pS(_uM("marginBottom" to "34rpx")), "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")), "clear-history-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "search-tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to "22rpx", "paddingBottom" to "12rpx", "paddingLeft" to "22rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "search-tag-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components. Its child components
         * are resolved by name in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the framework as a component of type "page".
 */
val GenPagesPublicSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicSearch::class, "page")
