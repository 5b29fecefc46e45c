/*
 * Runs a showroom list page. When the page is ready it loads banner images, category tabs from a
 * dictionary store, and the first page of showroom items. It appends further pages as the scroll
 * view nears its bottom. Rows are filtered per platform before rendering. A click goes to a detail
 * page, an in-app route, an external webview or a mini-program jump. External and mini-program
 * jumps first pass through a countdown modal that confirms itself when the count reaches zero. The
 * list loader, load-more and category change share loading flags, a page counter and a request
 * sequence number, so only the newest request writes rows and clears its spinner.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Page component. The constructor rebroadcasts page lifecycle events, and the companion setup
 * closure owns all reactive state and returns the render function.
 */
open class GenPagesShowroomIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores scrollTop in xProvitae and emits it together with the route of the
        // top page, so global listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped, but
            // scrollTop has already been stored.
            if (currentPages.length == 0) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide, show and ready events carry an empty callback as their payload,
            // not data.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to get a plain UTSJSONObject. If parsing yields
            // null, an empty object is stored instead, so readers of onLoadOpts never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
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
            // Hides any toast still showing when the page is unloaded.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Reactive data field, seeded in data() from the shared xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesShowroomIndex) -> Any? = fun(__props): Any? {
            // setup must run while the component is being created, because it asserts that a
            // current instance exists and casts its proxy to this page class.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShowroomIndex
            val _cache = __ins.renderCache
            // Read once at setup. It prefixes the empty-state image and the vr and video overlay
            // icons in the render.
            val cdnPath = api.getCDNPath()
            // Plain substring test, so relative paths, absolute paths and paths with a query such
            // as "/pages/showroom/details?id=5" all match. Null or empty input returns false.
            fun gen_isShowroomDetailPath_fn(path: String?): Boolean {
                if (path == null || path == "") {
                    return false
                }
                return path.indexOf("showroom/details") >= 0 || path.indexOf("/pages/showroom/details") >= 0
            }
            val isShowroomDetailPath = ::gen_isShowroomDetailPath_fn
            // Returns true when the user is logged in. Otherwise it shows the login-required
            // toast, starts the login flow 120 ms later, and returns false so that every caller
            // aborts its navigation.
            fun gen_requireLoginForDetail_fn(): Boolean {
                if (!userStore.isLogin()) {
                    toastLoginRequired()
                    setTimeout(fun() {
                        userLoginRun()
                    }, 120)
                    return false
                }
                return true
            }
            val requireLoginForDetail = ::gen_requireLoginForDetail_fn
            // Fetched once per page and passed to openWxappRedirect for each mini-program jump.
            val sdk = getTTWeChatSDK()
            // Bound to the hs-cms-block component through the render's ref. handleBannerClick
            // calls into it, and it stays null until that component has mounted.
            val hsCmsBlockRef = ref<VueComponent?>(null)
            val bannerLoading = ref(true)
            val bannerItems = ref(UTSArray<UTSJSONObject>())
            val categoryLoading = ref(true)
            val categoryTabList = ref(UTSArray<TABS_ITEM_INFO>())
            // Sent as the "type" filter of every list request. It is the tabs' modelValue and is
            // part of each list item's key.
            val currentCategoryId = ref("0")
            val currentCategoryTitle = ref("全部")
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // Page number of the last list request. loadMore raises it before requesting, a failed
            // load-more lowers it again, and a fresh load sets it back to 1.
            val currentPage = ref<Number>(1)
            val statusBarHeight = ref<Number>(0)
            val isSticky = ref(false)
            val showLinkModal = ref(false)
            // The scroll key and ready flag are changed only by refreshHarmonyScrollIfNeeded.
            val harmonyScrollKey = ref<Number>(0)
            val harmonyScrollReady = ref(true)
            // Set before leaving for a webview or mini-program on Harmony. onShow consumes it once
            // to refresh the scroll state.
            val needRefreshOnShow = ref(false)
            val refreshTimer = ref<Number?>(null)
            val retryTimer = ref<Number?>(null)
            // Set in onUnmounted. loadMore and fetchContentList check it so no request starts
            // after the page is gone.
            val isUnmounted = ref(false)
            // Bumped by every fetchContentList call, so only the newest list request applies its rows.
            val listRequestSeq = ref<Number>(0)
            // Navbar height plus status bar height in px, as a string. For example, a
            // statusBarHeight of 24 gives "74". It offsets the sticky tabs and shifts their
            // background up by the same amount.
            val stickyTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            })
            val linkModalContent = ref("")
            val currentOutlinkUrl = ref("")
            // Starting value in seconds for each countdown. Both startJumpCountdownModal and
            // resetLinkModalFields copy it into jumpCountdown.
            val jumpCountdownTotal = ref<Number>(3)
            val jumpCountdown = ref<Number>(3)
            val linkModalCloseTimer = ref<Number?>(null)
            val jumpCountdownTimer = ref<Number?>(null)
            // Default modal message, used when an item has no linkinfo. fetchCategoryList replaces
            // it with the dictionary's outlinkinfo.
            val govt_outlinkinfo = ref("即将跳转，请稍后...")
            val currentOutlinkTitle = ref("云展馆")
            // Either "outlink", "wxapp" or "". handleLinkConfirm branches on it, and "" makes a
            // confirm do nothing.
            val linkModalJumpMode = ref("")
            // Resolved mini-program target for a "wxapp" confirm. It is null for outlink jumps and
            // after a reset.
            val pendingWxappJump = ref<ResolvedWxappJumpFields?>(null)
            // Clears both timers and nulls their ids, so calling this again, or from several
            // places, is a no-op.
            fun gen_clearLinkModalTimers_fn() {
                if (linkModalCloseTimer.value != null) {
                    clearTimeout(linkModalCloseTimer.value as Number)
                    linkModalCloseTimer.value = null
                }
                if (jumpCountdownTimer.value != null) {
                    clearInterval(jumpCountdownTimer.value as Number)
                    jumpCountdownTimer.value = null
                }
            }
            val clearLinkModalTimers = ::gen_clearLinkModalTimers_fn
            // Runs on the modal's close callback. It clears the url, mode and pending target, so a
            // late confirm finds mode "" and does nothing.
            fun gen_resetLinkModalFields_fn() {
                jumpCountdown.value = jumpCountdownTotal.value
                currentOutlinkUrl.value = ""
                linkModalJumpMode.value = ""
                pendingWxappJump.value = null
            }
            val resetLinkModalFields = ::gen_resetLinkModalFields_fn
            // Hides the modal and stops the countdown. It leaves the jump fields alone, since
            // handleLinkModalClosed resets them once the modal reports it has closed.
            fun gen_closeLinkModal_fn() {
                clearLinkModalTimers()
                showLinkModal.value = false
            }
            val closeLinkModal = ::gen_closeLinkModal_fn
            fun gen_handleLinkModalClosed_fn() {
                resetLinkModalFields()
            }
            val handleLinkModalClosed = ::gen_handleLinkModalClosed_fn
            // On Harmony, toggle the scroll state and bump its key twice so the list is rebuilt after returning.
            fun gen_refreshHarmonyScrollIfNeeded_fn() {
                if (!isHarmonyAppRuntime()) {
                    return
                }
                // The first bump happens with ready false, and the second, 120 ms later, with
                // ready true, so anything keyed on these values changes twice.
                harmonyScrollReady.value = false
                harmonyScrollKey.value = harmonyScrollKey.value + 1
                setTimeout(fun() {
                    harmonyScrollReady.value = true
                    harmonyScrollKey.value = harmonyScrollKey.value + 1
                }, 120)
            }
            val refreshHarmonyScrollIfNeeded = ::gen_refreshHarmonyScrollIfNeeded_fn
            fun gen_navigateToOutlinkWebview_fn(url: String, title: String) {
                // Only non-empty http or https urls are opened. Other values are dropped without
                // any message. The Harmony flag is set first so that returning to this page
                // refreshes the scroll.
                if (url != "" && (url.startsWith("http://") || url.startsWith("https://"))) {
                    if (isHarmonyAppRuntime()) {
                        needRefreshOnShow.value = true
                    }
                    openAllowedWebviewPage(url, title, false)
                }
            }
            val navigateToOutlinkWebview = ::gen_navigateToOutlinkWebview_fn
            // Reached both from the confirm button and from the countdown hitting zero. It reads
            // the mode before clearing the timers, and clearing them keeps the interval from
            // confirming a second time.
            fun gen_handleLinkConfirm_fn() {
                val mode = linkModalJumpMode.value
                clearLinkModalTimers()
                if (mode == "outlink") {
                    val url = currentOutlinkUrl.value
                    val title = currentOutlinkTitle.value
                    showLinkModal.value = false
                    navigateToOutlinkWebview(url, title)
                    return
                }
                if (mode == "wxapp") {
                    val pending = pendingWxappJump.value
                    showLinkModal.value = false
                    // A wxapp jump needs both a path and a ghid. Without them the modal just
                    // closes and nothing opens.
                    if (pending != null && pending.wxapppath != "" && pending.wxappghid != "") {
                        if (isHarmonyAppRuntime()) {
                            needRefreshOnShow.value = true
                        }
                        openWxappRedirect(sdk, pending.wxappid, pending.wxappghid, pending.wxapppath)
                    }
                }
            }
            val handleLinkConfirm = ::gen_handleLinkConfirm_fn
            // Replaces any running countdown, then ticks once a second. For example, with a total
            // of 3 the ticks show 2, 1 and 0, and the tick that reaches 0 stops the interval and
            // calls handleLinkConfirm about three seconds after opening.
            fun gen_startJumpCountdownModal_fn(message: String) {
                if (jumpCountdownTimer.value != null) {
                    clearInterval(jumpCountdownTimer.value as Number)
                    jumpCountdownTimer.value = null
                }
                linkModalContent.value = message
                jumpCountdown.value = jumpCountdownTotal.value
                showLinkModal.value = true
                jumpCountdownTimer.value = setInterval(fun() {
                    jumpCountdown.value = jumpCountdown.value - 1
                    if (jumpCountdown.value <= 0) {
                        if (jumpCountdownTimer.value != null) {
                            clearInterval(jumpCountdownTimer.value as Number)
                            jumpCountdownTimer.value = null
                        }
                        handleLinkConfirm()
                    }
                }, 1000) as Number
            }
            val startJumpCountdownModal = ::gen_startJumpCountdownModal_fn
            // Stores the mode, url and mini-program fields before the countdown starts, because
            // handleLinkConfirm reads them when it fires.
            fun openJumpConfirmModal(message: String, mode: String, url: String = "", wxFields: ResolvedWxappJumpFields? = null) {
                linkModalJumpMode.value = mode
                currentOutlinkUrl.value = url
                pendingWxappJump.value = wxFields
                startJumpCountdownModal(message)
            }
            // An item with an empty outlink gets a toast and no modal. Otherwise its title is kept
            // for the webview page and its own linkinfo is preferred over the default message.
            fun gen_openOutlinkModal_fn(item: ContentItemType__7) {
                if (item.outlink == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "外部链接不存在"
                        var iconCode = ""
                    })
                    return
                }
                val message = if (item.linkinfo != "") item.linkinfo else govt_outlinkinfo.value
                currentOutlinkTitle.value = item.title
                openJumpConfirmModal(message, "outlink", item.outlink, null)
            }
            val openOutlinkModal = ::gen_openOutlinkModal_fn
            // Only stops the timers. It is also wired to the modal's onClick, so any click on the
            // modal halts the automatic jump, while the fields stay until the close callback
            // resets them.
            fun gen_handleLinkCancel_fn() {
                clearLinkModalTimers()
            }
            val handleLinkCancel = ::gen_handleLinkCancel_fn
            // Used when a wxapp item's fields do not resolve. An outlink is preferred. If there is
            // none, an id opens the detail page behind the login gate. Failing both, a toast
            // reports that the jump is unsupported.
            fun gen_openHarmonyWxappFallback_fn(item: ContentItemType__7) {
                if (item.outlink != "") {
                    openOutlinkModal(item)
                    return
                }
                if (item.id != "") {
                    if (!requireLoginForDetail()) {
                        return
                    }
                    uni_navigateTo(NavigateToOptions(url = "/pages/showroom/details?id=" + item.id))
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "鸿蒙端暂不支持跳转微信小程序"
                    var iconCode = ""
                })
            }
            val openHarmonyWxappFallback = ::gen_openHarmonyWxappFallback_fn
            // The login gate runs before the id check, so a logged-out user is sent to login even
            // when the item's id is empty.
            fun gen_openShowroomDetailById_fn(item: ContentItemType__7) {
                if (!requireLoginForDetail()) {
                    return
                }
                if (item.id == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误"
                        var iconCode = ""
                    })
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/showroom/details?id=" + item.id))
            }
            val openShowroomDetailById = ::gen_openShowroomDetailById_fn
            // Missing optional fields are passed as "". The resolved fields decide the route: a
            // non-empty path and ghid open the wxapp countdown modal, and anything else goes to
            // the Harmony fallback. handleItemClick does not await the returned promise.
            fun gen_handleWxappRedirect_fn(item: ContentItemType__7): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val fields = wxappFieldsFromOptional(item.wxappid ?: "", item.wxappghid ?: "", item.wxapppath ?: "")
                    val message = if (item.linkinfo != "") item.linkinfo else govt_outlinkinfo.value
                    val resolved = await(resolveWxappJumpFields(fields))
                    if (resolved.wxapppath != "" && resolved.wxappghid != "") {
                        openJumpConfirmModal(message, "wxapp", "", resolved)
                        return@w
                    }
                    openHarmonyWxappFallback(item)
                })
            }
            val handleWxappRedirect = ::gen_handleWxappRedirect_fn
            fun gen_resolveCoverImageSrc_fn(src: String): String {
                return api.resolveResourceUrl(src)
            }
            val resolveCoverImageSrc = ::gen_resolveCoverImageSrc_fn
            fun gen_handleStickyChange_fn(sticky: Boolean) {
                isSticky.value = sticky
            }
            val handleStickyChange = ::gen_handleStickyChange_fn
            // Changed in place with pop and push rather than replaced, so contentList, which
            // depends on it, recomputes on every change.
            val rawContentList = reactive(UTSArray<ContentItemType__7>())
            // Drops rows whose isshow rules out the current platform. The render and the empty
            // state use this filtered list, so a page whose rows are all hidden shows "no data"
            // while rawContentList still holds them.
            val contentList = computed(fun(): UTSArray<ContentItemType__7> {
                val platform = getCurrentPlatform()
                return rawContentList.filter(fun(item: ContentItemType__7): Boolean {
                    return shouldShowByIsshow(item.isshow, platform)
                })
            })
            // Rebuilds the tab list as a leading "all" tab with id "", followed by one tab per
            // entry of the dictionary's showroom type map. If the store returns null, the tabs are
            // left as they were and the skeleton is still turned off.
            fun gen_fetchCategoryList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    categoryLoading.value = true
                    val dict = await(useDictStore())
                    if (dict != null) {
                        categoryTabList.value = UTSArray()
                        categoryTabList.value.push(TABS_ITEM_INFO(title = "全部", id = ""))
                        val showroom = dict.showroom as TShowroomDict
                        val typeMap = showroom.type.toMap()
                        // Replaces the default jump message with the dictionary's text, which
                        // affects every modal opened afterwards.
                        govt_outlinkinfo.value = showroom.outlinkinfo
                        // Map entries are (value = tab title, key = tab id)
                        typeMap.forEach(fun(value, key, _map) {
                            categoryTabList.value.push(TABS_ITEM_INFO(title = value as String, id = key as String))
                        })
                    }
                    categoryLoading.value = false
                })
            }
            val fetchCategoryList = ::gen_fetchCategoryList_fn
            // A fresh load empties rawContentList in place, and resets currentPage to 1 and
            // hasMore to true whatever page is passed. A load-more keeps the rows and appends to
            // them. Each mode drives its own spinner flag, and the finally block clears that flag
            // even on an early return, unless a newer list request has started.
            fun fetchContentList(platform: String, categoryId: String = "", page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // For example, the first load takes seq 1 and a category switch takes seq 2.
                    // When the response for seq 1 arrives late, it is discarded at the stale
                    // check, and its finally block leaves the spinners to request 2.
                    listRequestSeq.value = listRequestSeq.value + 1
                    val requestSeq = listRequestSeq.value
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // Empties the array in place rather than assigning a new one, keeping the
                        // reactive instance that contentList reads.
                        while (rawContentList.length > 0) {
                            rawContentList.pop()
                        }
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    console.log("开始加载数据 - 平台:", platform, "分类:", categoryId, "页码:", page, "是否加载更多:", isLoadMore, "当前数据条数:", rawContentList.length)
                    try {
                        // Checked after the spinner flag is set. Returning here still runs the
                        // finally block, which clears that flag.
                        if (isUnmounted.value) {
                            return@w
                        }
                        var res: Any? = null
                        // A failed load-more that is still the newest request rolls the page back
                        // and rethrows to the outer catch, which shows the failure toast. For
                        // example, if page 3 fails, currentPage returns to 2 and the next loadMore
                        // asks for 3 again. A failed fresh load leaves res null and returns
                        // without a toast.
                        try {
                            res = await(api.getShowroomList(_uO("type" to categoryId, "page" to page)))
                        } catch (e: UTSError) {
                            console.log(e.message)
                            res = null
                            if (isLoadMore && requestSeq == listRequestSeq.value) {
                                currentPage.value = page - 1
                                throw e
                            }
                        }
                        // Stale check after the await. A newer request owns the list now, so these
                        // rows must not be appended.
                        if (requestSeq != listRequestSeq.value) {
                            return@w
                        }
                        // A null or bare-array response is treated as carrying no data. The list
                        // keeps what it has, which after a fresh load is nothing.
                        if (res == null || UTSArray.isArray(res)) {
                            return@w
                        }
                        val root = normalizeApiJsonRoot(res)
                        if (root == null) {
                            return@w
                        }
                        // Copies each row field by field into a typed item. redirecttype is
                        // trimmed here, and handleItemClick trims it again.
                        val list = safeJSONObjectArrayFromKey(root, "data")
                        run {
                            var i: Number = 0
                            while (i < list.length) {
                                val row = list[i]
                                rawContentList.push(ContentItemType__7(
                                    id = readJoStringField(row, "id"),
                                    listtype = readJoStringField(row, "listtype"),
                                    title = readJoStringField(row, "title"),
                                    description = readJoStringField(row, "description"),
                                    coverimage = readJoStringField(row, "coverimage"),
                                    redirecttype = readJoStringField(row, "redirecttype").trim(),
                                    path = readJoStringField(row, "path"),
                                    outlink = readJoStringField(row, "outlink"),
                                    wxappid = readJoStringField(row, "wxappid"),
                                    wxappghid = readJoStringField(row, "wxappghid"),
                                    wxapppath = readJoStringField(row, "wxapppath"),
                                    isshow = readJoStringField(row, "isshow"),
                                    linkinfo = readJoStringField(row, "linkinfo")
                                ))
                                i++
                            }
                        }
                        // The end is reached when current_page is at or past last_page; for
                        // example, 3 and 3 turn hasMore off. If either field is missing, hasMore
                        // keeps its value and a further load-more will still be tried.
                        val currentPageNo = root.getNumber("current_page")
                        val lastPage = root.getNumber("last_page")
                        if (currentPageNo != null && lastPage != null && currentPageNo >= lastPage) {
                            hasMore.value = false
                        }
                        console.log("数据加载完成 - 平台: " + platform + "，分类: " + categoryId + "，页码: " + page.toString(10) + "，是否加载更多: " + isLoadMore + "，本次加载: " + list.length.toString(10) + " 条，总计: " + rawContentList.length.toString(10) + " 条，过滤后: " + contentList.value.length.toString(10) + " 条，还有更多: " + hasMore.value)
                    } catch (e: Throwable) {
                        console.error("加载数据失败:", e)
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        })
                    } finally {
                        // Only the newest request clears its spinner, so a stale request cannot
                        // hide the loading state of the one that replaced it.
                        if (requestSeq == listRequestSeq.value) {
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                        }
                    }
                })
            }
            // Returns "" for a banner without an image field. Both the item filter and the image
            // list use that "" to skip it.
            fun gen_getBannerImageSrc_fn(item: UTSJSONObject): String {
                val image = readJoStringField(item, "image")
                if (image == "") {
                    return ""
                }
                return api.resolveResourceUrl(image)
            }
            val getBannerImageSrc = ::gen_getBannerImageSrc_fn
            // Holds only the non-empty resolved sources. fetchBannerList keeps only items that
            // have one, so index i here matches bannerItems[i], which handleBannerClick depends
            // on.
            val bannerImages = computed(fun(): UTSArray<String> {
                val images = UTSArray<String>()
                val items = bannerItems.value
                run {
                    var i: Number = 0
                    while (i < items.length) {
                        val src = getBannerImageSrc(items[i])
                        if (src != "") {
                            images.push(src)
                        }
                        i++
                    }
                }
                return images
            })
            // Accepts a bare array, a root with "data" or "list", or a single banner object.
            fun parseCarouselItems(res: Any?): UTSArray<UTSJSONObject> {
                if (res == null) {
                    return UTSArray()
                }
                // An array that asUTSJSONObjectArray cannot convert gives an empty list.
                if (UTSArray.isArray(res)) {
                    val arr = asUTSJSONObjectArray(res)
                    if (arr != null) {
                        return arr
                    }
                    return UTSArray()
                }
                val root = normalizeApiJsonRoot(res as UTSJSONObject)
                if (root == null) {
                    return UTSArray()
                }
                // "data" takes precedence over "list". A root that has neither but does have an
                // image is treated as one banner and wrapped in an array.
                val dataList = safeJSONObjectArrayFromKey(root, "data")
                if (dataList.length > 0) {
                    return dataList
                }
                val list = safeJSONObjectArrayFromKey(root, "list")
                if (list.length > 0) {
                    return list
                }
                if (readJoStringField(root, "image") != "") {
                    return _uA(root)
                }
                return UTSArray()
            }
            // Loads the carousel and keeps only items with an image source. Only UTSError is
            // caught, and the finally block always turns the banner skeleton off.
            fun gen_fetchBannerList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    bannerLoading.value = true
                    try {
                        val res = await(api.getShowroomCarouselList())
                        val list = parseCarouselItems(res)
                        val validItems = UTSArray<UTSJSONObject>()
                        run {
                            var i: Number = 0
                            while (i < list.length) {
                                val item = list[i]
                                if (getBannerImageSrc(item) != "") {
                                    validItems.push(item)
                                }
                                i++
                            }
                        }
                        // An empty result keeps the banners already shown instead of clearing
                        // them.
                        if (validItems.length > 0) {
                            bannerItems.value = validItems
                        }
                        console.log("banner 加载完成: " + bannerItems.value.length.toString(10) + " 条")
                    } catch (e: UTSError) {
                        console.log(e.message)
                    } finally {
                        bannerLoading.value = false
                    }
                })
            }
            val fetchBannerList = ::gen_fetchBannerList_fn
            // Out-of-range indexes are ignored. A detail url requires login.
            // openCmsMobileLinkIfPresent handles the click when it returns true; otherwise any
            // content is handed to the hs-cms-block's handleAdClick with an empty second argument,
            // provided that component is mounted.
            fun gen_handleBannerClick_fn(index: Number) {
                if (index < 0 || index >= bannerItems.value.length) {
                    return
                }
                val item = bannerItems.value[index]
                val title = readJoStringField(item, "title")
                val url = readJoStringField(item, "url")
                val content = readJoStringField(item, "content")
                if (url != "" && isShowroomDetailPath(url) && !requireLoginForDetail()) {
                    return
                }
                if (openCmsMobileLinkIfPresent(url, title)) {
                    return
                }
                if (content != "" && hsCmsBlockRef.value != null) {
                    (hsCmsBlockRef.value as VueComponent).`$callMethod`("handleAdClick", title, "", content)
                }
            }
            val handleBannerClick = ::gen_handleBannerClick_fn
            // The status bar height is read first so that stickyTop is right on the first render.
            // The three loads start without being awaited, so they run side by side. The first
            // list request uses the initial category id "0".
            onReady(fun() {
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                fetchBannerList()
                fetchCategoryList()
                fetchContentList(getCurrentPlatform(), currentCategoryId.value, 1, false)
            })
            // Each time the page shows, any open jump modal is closed and its countdown stopped,
            // so it cannot fire after returning from another page. The Harmony scroll refresh runs
            // at most once per flagged departure.
            onShow(fun() {
                closeLinkModal()
                if (needRefreshOnShow.value) {
                    needRefreshOnShow.value = false
                    refreshHarmonyScrollIfNeeded()
                }
            })
            // Runs only when no fresh load or load-more is in flight, the page is mounted, and
            // more pages remain. For example, currentPage 1 becomes 2 and page 2 is requested in
            // append mode.
            fun gen_loadMore_fn() {
                if (!loading.value && !bottomLoading.value && !isUnmounted.value && hasMore.value) {
                    console.log("开始加载更多数据 - 当前页码:", currentPage.value, "当前分类:", currentCategoryTitle.value, "当前数据条数:", rawContentList.length)
                    currentPage.value++
                    fetchContentList(getCurrentPlatform(), currentCategoryId.value, currentPage.value, true)
                    return
                }
                console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "isUnmounted:", isUnmounted.value, "hasMore:", hasMore.value)
            }
            val loadMore = ::gen_loadMore_fn
            // Marks the page as gone before clearing the timers, so list requests still in flight
            // return early at their unmounted check.
            onUnmounted(fun() {
                isUnmounted.value = true
                clearLinkModalTimers()
                val refreshTimerId = refreshTimer.value
                if (refreshTimerId != null) {
                    clearTimeout(refreshTimerId)
                    refreshTimer.value = null
                }
                val retryTimerId = retryTimer.value
                if (retryTimerId != null) {
                    clearTimeout(retryTimerId)
                    retryTimer.value = null
                }
            })
            // Uses the tab's id, or its index when the id is empty; for example, the leading "all"
            // tab with id "" at index 0 gives "0", the same as the initial category. A tab whose
            // title equals the current one is skipped. Flags are reset before fetching, and the
            // fetch's new sequence number makes any older request drop its rows.
            fun gen_handleCategoryChange_fn(item: TABS_ITEM, index: Number) {
                val categoryId = if (item.id != "") item.id else index.toString(10)
                val title = item.title
                if (currentCategoryTitle.value == title) {
                    console.log("分类未变化，跳过加载:", title)
                    return
                }
                currentCategoryId.value = categoryId
                currentCategoryTitle.value = title
                currentPage.value = 1
                hasMore.value = true
                bottomLoading.value = false
                loading.value = false
                console.log("开始加载分类数据:", title, "ID:", categoryId, "重置状态完成")
                fetchContentList(getCurrentPlatform(), categoryId, currentPage.value, false)
            }
            val handleCategoryChange = ::gen_handleCategoryChange_fn
            // Dispatches a list item click by its redirect type.
            fun gen_handleItemClick_fn(item: ContentItemType__7) {
                console.log("点击列表项:", item, "listtype=", item.listtype, "redirecttype=", item.redirecttype)
                // Redirect types other than the four handled here fall through with no action.
                val redirectType = item.redirecttype.trim()
                when (redirectType) {
                    "nojump", "" -> openShowroomDetailById(item)
                    "outlink" -> openOutlinkModal(item)
                    "wxapp" -> handleWxappRedirect(item)
                    "internal" -> {
                        // Detail paths go through the login gate. The listed tab-bar pages are
                        // opened with switchTab, the call uni-app requires for tab-bar pages, and
                        // every other path is opened with navigateTo.
                        if (item.path != "") {
                            if (isShowroomDetailPath(item.path) && !requireLoginForDetail()) {
                                return
                            }
                            val path = item.path
                            if (_uA("/pages/index/index", "/pages/index/xinfang", "/pages/index/ershoufang", "/pages/index/user").includes(path)) {
                                uni_switchTab(SwitchTabOptions(url = path))
                                return
                            }
                            uni_navigateTo(NavigateToOptions(url = path))
                            return
                        }
                        console.log("internal 跳转类型缺少 path 参数")
                    }
                }
            }
            val handleItemClick = ::gen_handleItemClick_fn
            // Left empty. Further pages are loaded by the scroll view's onScrolltolower, which
            // fires within 120 px of the bottom.
            onReachBottom(fun() {})
            // Render function. It reads the refs declared above, so changes to them re-render the
            // page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_hs_cms_banner_swiper = resolveEasyComponent("hs-cms-banner-swiper", GenComponentsHsCmsBannerSwiperHsCmsBannerSwiperClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_hs_cms_block = resolveEasyComponent("hs-cms-block", GenComponentsHsCmsBlockHsCmsBlockClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root holds the scroll view with all page content, followed by the
                // hs-cms-block, the jump modal and the hs-global component outside the scroll.
                return _cE("view", _uM("class" to "showroom-page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "showroom-page-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "lower-threshold" to 120, "onScrolltolower" to loadMore), _uA(
                        _cE("view", _uM("class" to "page-bg")),
                        _cV(_component_x_navbar, _uM("staticTransparent" to true, "title" to "云展馆", "bg-color" to "transparent"), _uM(
                            "navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "0"))), null, 4)
                                )
                            }),
                            "_" to 1
                        )),
                        _cE("view", _uM("class" to "page-app"), _uA(
                            _cV(_component_hs_cms_banner_swiper, _uM("loading" to bannerLoading.value, "images" to bannerImages.value, "wrap-margin" to "16rpx 30rpx 12rpx 30rpx", "sheet-margin" to _uA("30rpx", "12rpx", "30rpx", "16rpx"), "height" to "300rpx", "image-width" to "690rpx", "round" to "20rpx", "onItemClick" to handleBannerClick), null, 8, _uA("loading", "images")),
                            _cV(_component_x_sticky, _uM("top" to stickyTop.value + "px", "diff-top" to stickyTop.value + "px", "onChange" to handleStickyChange), _uM(
                                "default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                            if (isTrue(isSticky.value)) {
                                                // While the tabs are pinned, this copy of the page
                                                // gradient is moved up by stickyTop so that it lines
                                                // up behind them.
                                                _cE("view", _uM("key" to 0, "class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "-" + stickyTop.value + "px"))), null, 4)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(categoryLoading.value)) {
                                                // Four tab placeholders are shown until
                                                // fetchCategoryList finishes.
                                                _cE("view", _uM("key" to 1, "class" to "category-skeleton-wrapper"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(4, fun(item, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                                                            _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "44rpx"))
                                                        ))
                                                    }), 64)
                                                ))
                                            } else {
                                                // The tabs write the selected value straight into
                                                // currentCategoryId. The request itself comes from
                                                // onChange through handleCategoryChange.
                                                _cV(_component_x_tabs, _uM("key" to 2, "list" to categoryTabList.value, "modelValue" to currentCategoryId.value, "onUpdate:modelValue" to fun(value: String) {
                                                    currentCategoryId.value = value
                                                }, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"), "textActiveStyle" to "font-weight:bold;", "onChange" to handleCategoryChange), null, 8, _uA("list", "modelValue", "onUpdate:modelValue", "line-gradient"))
                                            }
                                        ))
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("top", "diff-top")),
                            _cE("view", _uM("class" to "mt-24"), _uA(
                                if (isTrue(loading.value)) {
                                    // Six card placeholders are shown only during a fresh load. A
                                    // load-more shows the bottom spinner instead.
                                    _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                        _cE("view", _uM("class" to "content-skeleton-grid"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, __key, __index, _cached): Any {
                                                return _cE("view", _uM("key" to item, "class" to "content-skeleton-item"), _uA(
                                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "360rpx", "round" to "20rpx")),
                                                    _cE("view", _uM("class" to "content-skeleton-info"), _uA(
                                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-12")),
                                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "80%"))
                                                    ))
                                                ))
                                            }), 64)
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        if (isTrue(!loading.value && contentList.value.length == 0)) {
                                            // The empty state depends on the filtered list, not on
                                            // the raw rows.
                                            _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "px-30"), _uA(
                                                _cE("view", _uM("class" to "showroom-list"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(contentList.value, fun(item, index, __index, _cached): Any {
                                                        // The key combines category, id and index, so
                                                        // switching categories rebuilds every card even when
                                                        // ids repeat.
                                                        return _cE("view", _uM("key" to currentCategoryId.value + "-" + item.id + "-" + index.toString(10), "class" to "showroom-item-wrapper"), _uA(
                                                            _cE("view", _uM("class" to "content-item", "onClick" to fun() {
                                                                handleItemClick(item)
                                                            }), _uA(
                                                                _cE("view", _uM("class" to "content-image-wrap"), _uA(
                                                                    _cE("image", _uM("class" to "content-image", "src" to resolveCoverImageSrc(item.coverimage), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                    if (item.listtype == "vr") {
                                                                        // Play-style overlay for "vr" rows. "video" rows get
                                                                        // their own icon below, and other list types get
                                                                        // none.
                                                                        _cE("view", _uM("key" to 0, "class" to "content-icon-wrap"), _uA(
                                                                            _cE("image", _uM("class" to "content-icon", "src" to unref(cdnPath) + "/m/icon-vr.png", "mode" to "aspectFill"), null, 8, _uA("src"))
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (item.listtype == "video") {
                                                                        _cE("view", _uM("key" to 1, "class" to "content-icon-wrap"), _uA(
                                                                            _cE("image", _uM("class" to "content-icon", "src" to unref(cdnPath) + "/m/icon-video.png", "mode" to "aspectFill"), null, 8, _uA("src"))
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "content-info"), _uA(
                                                                    _cE("text", _uM("class" to "content-title text-overflow-2"), _tD(item.title), 1),
                                                                    _cE("text", _uM("class" to "content-desc text-overflow-2"), _tD(item.description), 1)
                                                                ))
                                                            ), 8, _uA("onClick"))
                                                        ))
                                                    }), 128)
                                                )),
                                                if (contentList.value.length > 0) {
                                                    // The footer is shown only when the list has rows.
                                                    // It shows the spinner while a load-more runs, the
                                                    // end-of-list text once hasMore is false, and
                                                    // nothing otherwise.
                                                    _cE("view", _uM("key" to 0, "class" to "load-more-wrapper"), _uA(
                                                        if (isTrue(bottomLoading.value)) {
                                                            _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                                                _cV(_component_x_loading, _uM("vertical" to false))
                                                            ))
                                                        } else if (isTrue(!hasMore.value)) {
                                                            _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                                                _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                    ))
                                }
                            ))
                        ))
                    ), 36),
                    _cV(_component_hs_cms_block, _uM("ref_key" to "hsCmsBlockRef", "ref" to hsCmsBlockRef), null, 512),
                    _cV(_component_x_modal, _uM("show" to showLinkModal.value, "onUpdate:show" to fun(value: Boolean) {
                        // Two-way binding of the modal's visibility. Its close event resets the
                        // jump fields through handleLinkModalClosed.
                        showLinkModal.value = value
                    }, "overlay-click" to true, "show-cancel" to true, "showTitle" to true, "height" to "auto", "content-padding" to "0 30rpx 20rpx", "cancelText" to "取消跳转", "confirmText" to "立即跳转", "onConfirm" to handleLinkConfirm, "onCancel" to handleLinkCancel, "onClick" to handleLinkCancel, "onClose" to handleLinkModalClosed), _uM(
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-title text-center"), "温馨提示")
                            )
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The body shows the jump message and the remaining seconds, which
                            // change with each countdown tick.
                            return _uA(
                                _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                                    _cE("text", _uM("class" to "modal-text text-center"), _tD(linkModalContent.value), 1),
                                    _cE("text", _uM("class" to "modal-text text-center"), _tD(jumpCountdown.value) + " 秒后自动跳转", 1)
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * Built once on first use by merging this page's classes with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules used by the render. page-bg is fixed at zIndex -1 so that its
                // gradient sits behind the content.
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "content-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-image-wrap" to _pS(_uM("position" to "relative", "width" to "335rpx", "height" to "335rpx")), "content-image" to _pS(_uM("width" to "100%", "height" to "100%")), "content-icon-wrap" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "content-icon" to _pS(_uM("width" to "120rpx", "height" to "120rpx")), "content-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between")), "content-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold", "marginBottom" to "12rpx")), "content-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "showroom-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "showroom-item-wrapper" to _pS(_uM("width" to "335rpx", "height" to "520rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "24rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "content-skeleton-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "content-skeleton-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "content-skeleton-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "showroom-page-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "showroom-page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "minHeight" to 0))
                )
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers this class as a page component.
 */
val GenPagesShowroomIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShowroomIndex::class, "page")
